package com.galvorio.videopoker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class Baralho {
	
	/**
	 * Empty until initDeck runs; the constructor adds nothing, so getCard returns null before
	 * then.
	 */
	ArrayList<Card> cards = new ArrayList<Card>();
	
	Baralho(int numero_baralhos){
	}
	
	/**
	 * Retira uma carta aleatoria do baralho
	 * 
	 * @return card - a carta que foi retirada
	 */
	public Card getCard(){
		Card carta;
		if (cards.size()==0){
			carta=null;
		} else {
			Random rgen = new Random();
			int randomPosition = rgen.nextInt(cards.size());
			carta = cards.get(randomPosition); 
			// An int argument selects remove(int), so the drawn card leaves the list and is never
			// dealt twice.
			cards.remove(randomPosition);
		}
		return carta;
		
	}
	
	/**
	 * Inicializa o array de cartas
	 */
	public void initDeck(){
		
		cards=null;
		cards = new ArrayList<Card>();
		for (int i=1;i<=52;i++) {
			Card carta = new Card(i);
		    cards.add(carta);  
		}
	}
	/**
	 * Faz um random na colecao de cartas
	 */
	public void sufleDeck(){
		if (cards.size()>0){
			Collections.shuffle(cards);
		}
	}

}
