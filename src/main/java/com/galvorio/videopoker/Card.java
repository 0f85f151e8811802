/*
 * Card turns a number from 1 to 52 into a rank of 1 to 13 and a suit of 1 to 4, in consecutive
 * blocks of thirteen, keeps the original number, and holds a flag that set_hold toggles.
 */
package com.galvorio.videopoker;

public class Card {
	
	int suit=0;
	int rank=0;
	boolean hold=false;
	int numero_carta;
	

	public Card(int carta){
			
		numero_carta=carta;
		
		if (carta<=13) {
			rank=carta;
			suit=1;
		} //End if
	
		// Example: 20 falls in the second block, so rank is 20-13=7 and suit is 2; numbers above
		// 52 keep rank and suit at 0.
		if (carta>13 && carta<=26) {
			rank=(carta-13);
			suit=2;
		} //End if
	
		if (carta>26 && carta<=39) {
			rank=(carta-26);
			suit=3;
		} //End if

		if (carta>39 && carta<=52) {
			rank=(carta-39);
			suit=4;
		} //End if
	}
	public final int getNaipeCarta(){
		return suit;
	}
	public final int getNumCarta(){
		return numero_carta;
	}
	
	public void set_hold(){
		if(hold){
			hold=false;
		} else 	if (!hold){
			hold=true;

		}
	}
}
