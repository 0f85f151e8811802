/*
 * Keeps a five-card hand taken from a Baralho deck and scores it through Poker once the draw is
 * done. deal_hand shuffles a fresh deck and fills all five slots; draw_hand then replaces each
 * card not marked hold and asks Poker for the hand's value, which get_valor, get_descricao,
 * get_linha and getValorBet read. The auto-hold checks mark cards to keep before the draw: a run
 * of ranks, four of one suit, or matching ranks. The card array is static, so every instance and
 * the static helpers work on the same five cards.
 */
package com.galvorio.videopoker;

import android.content.Context;

public class Hand {

	Baralho baralho;
	/**
	 * Static and shared by all instances; each constructor call replaces it with a new empty
	 * array.
	 */
	static Card hand[];
	Poker poker;

	Hand(Context context)
	{
		baralho = new Baralho(1);
		poker = new Poker(1,context);
		hand= new Card[5];	
	}
	
	/**
	 * The deck is rebuilt and shuffled on each deal, so draws come from the cards left after these
	 * five.
	 */
	public void deal_hand(){
		
		baralho.initDeck();
		baralho.sufleDeck();
		
		  hand[0] = baralho.getCard();
		  hand[1] = baralho.getCard();
		  hand[2] = baralho.getCard();
		  hand[3] = baralho.getCard();
		  hand[4] = baralho.getCard();
		  
	}
	
	/**
	 * deal_hand has to run first; the constructor leaves all five slots null, and reading hold on
	 * them throws.
	 */
	public void draw_hand(){
		
		if(hand[0].hold==false)
			hand[0] = baralho.getCard();
		if(hand[1].hold==false)
			hand[1] = baralho.getCard();
		if(hand[2].hold==false)
			hand[2] = baralho.getCard();
		if(hand[3].hold==false)
			hand[3] = baralho.getCard();
		if(hand[4].hold==false)
			hand[4] = baralho.getCard();
		
		poker.calculateHandValue(hand);
		
	}
	
	public String get_descricao(){
		
		return poker.get_descricao();
		
	}
	
	public int get_valor(){
		
		return poker.get_valor();
		
	}
	
	/**
	 * Maps the payout value to its row, from 1 for 250 down to 9 for 1; any other value, such as
	 * no win, gives 0.
	 */
	public int get_linha()
	{
		int valor = poker.get_valor();
		int linha=0;
		switch (valor)
		{
			case 250: linha=1; break;
			case 50 : linha=2; break;
			case 25 : linha=3; break;
			case 9  : linha=4; break;
			case 6  : linha=5; break;
			case 4  : linha=6; break;
			case 3  : linha=7; break;
			case 2  : linha=8; break;
			case 1  : linha=9; break;
		}
		return linha;
		
	}
	
	public int getValorBet(int valor_bet){
		
		return poker.get_valor_bet(valor_bet);
		
	}

	/**
	 * Short-circuit order: if a run of ranks is found, the suit and pair checks don't run and add
	 * no holds.
	 */
	public boolean setAutoHold(){
		
		return (is4SeguidosV2() || is4SameSuit() || isTwoSameRank());
		
	}
	
	
	
	
	/**
	 * Each card counts how many of the five share its suit; a count of 4 or 5 holds it. Suits
	 * H,H,H,H,S give counts 4,4,4,4,1, so the first four are held.
	 */
	public boolean is4SameSuit(){
		
		
		int values[] = new int[5];
		int values_count[] = new int[5];
		int counter=0;
		boolean res=false;
		
		for (int i=0; i<5; i++) {
			values[i]=Hand.hand[i].suit;
		}
	
		//find dups
		for (int x=0;x<5;x++){
			for (int y=0;y<5;y++){
				if(values[x]==Hand.hand[y].suit){
					counter++;
				}
			}
		values_count[x]=counter;
		counter=0;
			
		}
	
		for (int i=0; i<5; i++) {
			
			if(values_count[i]>3){
				Hand.hand[i].set_hold();
				res=true;
			}
		}
		return res;
	}
	
	/**
	 * Holds every card whose rank appears more than once, so 7,7,K,K,2 holds both pairs and three
	 * of a kind holds all three.
	 */
	public boolean isTwoSameRank(){
		
		
		int values[] = new int[5];
		int values_count[] = new int[5];
		int counter=0;
		boolean res=false;
		
		for (int i=0; i<5; i++) {
			values[i]=Hand.hand[i].rank;
		}
	
		//find dups
		for (int x=0;x<5;x++){
			for (int y=0;y<5;y++){
				if(values[x]==Hand.hand[y].rank){
					counter++;
				}
			}
		values_count[x]=counter;
		counter=0;
			
		}
		
		for (int i=0; i<5; i++) {
			
			if(values_count[i]>1){
				Hand.hand[i].set_hold();
				res=true;
			}
		}
		
		return res;
	}
	
	/**
	 * Works on sorted copies and holds the cards in the longest rising run, found by matching card
	 * numbers back to the hand. It needs at least three steps of one rank between neighbours. For
	 * example, 3,4,5,6,K has three steps and holds 3,4,5,6.
	 */
	public static boolean is4SeguidosV2()
	{
		int values_count1[] = new int[5];
		Card lista_cartas[] = new Card[5];
		// Set when a queen and a king are in the hand; only then does an ace count as 14.
		boolean dama=false, rei=false;
		
		for (int i=0; i<5; i++) {
			if(Hand.hand[i].rank==12)
				dama=true;
			if(Hand.hand[i].rank==13)
				rei=true;
		}
		
		for (int i=0; i<5; i++) {
			
			// Copies are built so that turning 1 into 14 and sorting leave the real hand
			// untouched. Ace counts high beside a queen and a king, else low, as in A,2,3,4,5.
			lista_cartas[i]= new Card(Hand.hand[i].numero_carta);
			values_count1[i]=0;
			
			if(lista_cartas[i].rank==1 && dama && rei)
				lista_cartas[i].rank=14;
			
		}
		
		
		// Sorts the copies by rank, ascending; each pass swaps a card down past every larger
		// neighbour.
		for (int i = 1; i < lista_cartas.length; i++) {
	    	for (int pos = i; pos != 0; pos--) {
	    		if (lista_cartas[pos].rank < lista_cartas[pos-1].rank) {
	    			Card temp=lista_cartas[pos];
	    					lista_cartas[pos]=lista_cartas[pos-1];
	    					lista_cartas[pos-1]=temp;
	    		}
	    	}
	    }
		
		
		boolean res=false;
		
		int count=0;
		// Each step of exactly one rank marks both cards; the marks are later held.
		if(lista_cartas[0].rank==lista_cartas[1].rank-1){
			count++;
			values_count1[0]=1;
			values_count1[1]=1;
		}
		if(lista_cartas[1].rank==lista_cartas[2].rank-1){
			count++;
			values_count1[1]=1;
			values_count1[2]=1;
		}
		if(lista_cartas[2].rank==lista_cartas[3].rank-1){
			count++;
			values_count1[2]=1;
			values_count1[3]=1;
		}
		if(lista_cartas[3].rank==lista_cartas[4].rank-1){
			count++;
			values_count1[3]=1;
			values_count1[4]=1;
		}

		int card_2_hold=0;
	    for(int r=0;r<5;r++){
	    	if(values_count1[r]==1)
	    		card_2_hold++;
	    }
		
	    // With all five marked but no straight, one card of a pair is dropped, else the highest
	    // card. For example, 5,6,6,7,8 holds 5,6,7,8 and 2,3,4,6,7 holds 2,3,4,6, but 2,3,4,9,10
	    // holds none: the four left must fit within five ranks.
	    if(card_2_hold>4 && !Poker.isStraight(Hand.hand)){
	    	int drop=4;
	    	for(int r=1;r<5;r++){
	    		if(lista_cartas[r].rank==lista_cartas[r-1].rank)
	    			drop=r;
	    	}
	    	values_count1[drop]=0;
	    	if(lista_cartas[3].rank-lista_cartas[0].rank>4)
	    		count=0;
	    }
		
	    if(count>2){
			res= true;
			for (int i=0; i<5; i++) {
				if(values_count1[i]>0){
					setHoldByNumber(lista_cartas[i].numero_carta);
					
				}
			
			}
		}
		return res;
	}

	/**
	 * Holds every card in the hand whose card number equals number.
	 */
	public static void setHoldByNumber(int number)
	{
		for (int i=0; i<5; i++) {
			if(Hand.hand[i].numero_carta==number)
				Hand.hand[i].set_hold();
		}
		
		
	}
		
	
/**
 * Returns true when the sorted ranks, with ace as 14 or as 1, have at most one break between
 * neighbours, for example 2,3,4,5,9.
 */
public static boolean is4Seguidos()
{
		int values[] = new int[5];
		int values2[] = new int[5];
		
		int values_count1[] = new int[5];
		int values_count2[] = new int[5];
		boolean res1=true;
		boolean res2=true;
		
		for (int i=0; i<5; i++) {
			values[i]=Hand.hand[i].rank;
			if(values[i]==1)
				values[i]=14;
		}
	
		for (int i=0; i<5; i++) {
			values2[i]=Hand.hand[i].rank;
		}
		
		
		for (int i = 1; i < values.length; i++) {
	    	for (int pos = i; pos != 0; pos--) {
	    		if (values[pos] < values[pos-1]) {
	    			int temp=values[pos];
	    					values[pos]=values[pos-1];
	    					values[pos-1]=temp;
	    		}
	    	}
	    }
	
		for (int i = 1; i < values2.length; i++) {
	    	for (int pos = i; pos != 0; pos--) {
	    		if (values2[pos] < values2[pos-1]) {
	    			int temp=values2[pos];
	    					values2[pos]=values2[pos-1];
	    					values2[pos-1]=temp;
	    		}
	    	}
	    }
	
		int count_falha1 =0;
		
		for (int i2=0; i2<values.length-1; i2++) {
			

					if(values[i2]!=values[i2+1]-1){
						if(count_falha1==1){
							res1=false;
							values_count1[i2]=0;
						}
						else{
							count_falha1=1;
							values_count1[i2]=0;
						}
					}
					else
						values_count1[i2]=1;
		}
		
		
		count_falha1=0;
		for (int i2=0; i2<values2.length-1; i2++) {
			

			if(values2[i2]!=values2[i2+1]-1){
				if(count_falha1==1)
					res2=false;
				else
					count_falha1=1;
				values_count2[i2]=0;
			}

			else
				values_count2[i2]=1;
		}
	
	
		
		if(res1 || res2)
		{
			for (int i=0; i<5; i++) {
				if(values_count1[i]>1)
					Hand.hand[i].set_hold();
			}
			return true;
		}else
			return false;
}



}
