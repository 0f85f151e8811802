/*
 * Scores a five-card video-poker hand. calculateHandValue tests hand categories from the highest
 * payout down and stores the first match as a pay multiplier and a localized name, which callers
 * read back with get_valor and get_descricao. get_valor_bet turns that multiplier into a payout
 * for the credits wagered. The static tests read only each card's rank and suit, and treat rank 1
 * as an ace. The description and context are static, so every Poker instance shares them and the
 * latest calculation or constructor call wins.
 */
package com.galvorio.videopoker;

import android.content.Context;

public class Poker{
	/**
	 * Pay multiplier per credit from the last calculateHandValue call; it is 0 before any call and
	 * for a losing hand.
	 */
	int    pay_valor;
    static String pay_description;
	static Context mContext;
	/**
	 * Only the context is kept, and it must be set before calculateHandValue runs, because that
	 * method reads string resources through it.
	 */
	Poker (int mode, Context context){
		mContext     		= context;
	}
	
public String get_descricao(){
		return pay_description;
}
public int get_valor(){
	return pay_valor;
}


/**
 * The checks run in descending payout order because the weaker tests also match stronger hands: a
 * straight flush passes isFlush and isStraight, and a full house passes isThreeOfAKind.
 */
public void calculateHandValue(final Card[] Hand){
	if (isRoyalFlush(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.royal_flush);
		pay_valor			= 250;
	}
	else if (isStraightFlush(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.straight_flush);
		pay_valor			= 50;
	}
	else if (isFourOfAKind(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.four);
		pay_valor			= 25;
	}
	else if (isFullHouse(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.full_house);
		pay_valor			= 9;
	}
	else if (isFlush(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.flush);
		pay_valor			= 6;
	}
	else if (isStraight(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.straight);
		pay_valor			= 4;
	}
	else if (isThreeOfAKind(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.three);
		pay_valor			= 3;
	}
	else if (isTwoPair(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.two_pair);
		pay_valor			= 2;
	}
	else if (isPair(Hand)){
		pay_description		= (String) mContext.getResources().getText(R.string.jacks);
		pay_valor			= 1;
	}
	else{
		pay_description		= "";
		pay_valor			= 0;
		
	}
	

}
/**
 * A five-credit royal flush pays a fixed 4000 instead of 250 x 5 = 1250. Every other payout is
 * linear; for example, a full house on 3 credits pays 9 x 3 = 27.
 */
public int get_valor_bet(int credit_played){
	if (credit_played == 5 && pay_valor == 250)
		return 4000;
	else
		return (pay_valor * credit_played);
	
}

public static boolean isPair(final Card[] Hand){
    int counter=0; 
    int[] values = new int[5];
   
    //For each Card in the Hand.
    for (int index = 0; index < 5; index++){
      //Take the value of the Card, store it in values as an int. 
        values[index] = Hand[index].rank;
    }
    // For each position, counts the cards sharing its rank, the card itself included, so a count
    // of 2 means a pair. Only ranks above 10 or aces qualify: two 7s never return true, while two
    // 12s do.
    for (int i = 0; i < 5; i++){
        for (int j = 0; j < 5; j++){
            if (values[i] == Hand[j].rank){
                counter++;
                if (counter == 2){
                            if ((Hand[j].rank) > 10 || (Hand[j].rank) == 1){
                                    return true;
                            }
                }
            }
        }
        counter = 0;
    }
    return false;  
}

public static boolean isTwoPair(final Card[] Hand){
	  int counter=0, sum=0; 
	  int[] values = new int[5];

	  if (isFourOfAKind(Hand))
			  return false;
	  for (int index = 0; index < 5; index++)
	      values[index] = Hand[index].rank;  
	  // sum counts the positions whose rank appears at least twice. Two pairs give 2 + 2 = 4, one
	  // pair gives 2, trips give 3 and a full house gives 5. Four of a kind would also give 4,
	  // which is why it is ruled out first.
	  for (int i = 0; i < values.length; i++){
	     for (int j = 0; j < 5; j++){
	       if (values[i] == Hand[j].rank) {
	           counter++;
	       }    
	     }
	     if (counter > 1){
	       sum++;
	     }
	     counter = 0;
	  }
	  return ( (sum == 4) ? true : false );
}

public static boolean isThreeOfAKind(final Card[] Hand){
	  int counter=0; 
	  int[] values = new int[5];
	  for (int index = 0; index < 5; index++){
	      values[index] = Hand[index].rank;  
	  }
	// Returns as soon as any rank reaches three matches, so four of a kind and full houses also
	// return true here.
	for (int i = 0; i < values.length; i++){
	     for (int j = 0; j < 5; j++){
	       if (values[i] == Hand[j].rank) {
	           counter++;
	       }    
	       if (counter == 3){
	           return true;
	       }
	     }
	     counter = 0;
	}
	  return false;
}

public static boolean isStraight(final Card[] Hand){
	int[] values = new int[5];
	int[] values2 = new int[5];
	int pos, temp;
	boolean res1=true, res2=true;
	// values ranks an ace as 14 to allow ace-high straights, while values2 keeps it as 1 to allow
	// ace-low ones.
	for (int i = 0; i < 5; i++){
	    values[i] = Hand[i].rank;
	    if (values[i] == 1)
	        values[i] = 14;
	}
	for (int i = 0; i < 5; i++){
	    values2[i] = Hand[i].rank;
	}
	// Sorts ascending: each new element is compared back toward the start, swapping any
	// out-of-order neighbours.
	for (int i = 1; i < values.length; i++){
	    pos = i;
	    while (pos != 0){
	        if (values[pos] < values[pos - 1]){
	            temp = values[pos];
	            values[pos] = values[pos - 1];
	            values[pos - 1] = temp;
	            }
	            pos--;
	          }
	}
	for (int i = 1; i < values2.length; i++) {
	    pos = i;
	    while(pos != 0){
	        if (values2[pos] < values2[pos - 1]){
	            temp = values2[pos];
	            values2[pos] = values2[pos - 1];
	            values2[pos - 1] = temp;
	           }
	           pos--;
	      }
	}
	// Each neighbour must be exactly one higher, so a repeated rank breaks the run. For example,
	// A,2,3,4,5 sorts to 2,3,4,5,14 and fails here, but passes as 1,2,3,4,5 in values2.
	for (int i = 0; i < values.length - 1; i++){
	    if (values[i] != values[i + 1] - 1)
	        res1=false;

	}
	for (int i = 0; i < values2.length - 1; i++){
	    if (values2[i] != values2[i + 1] - 1)
	        res2=false;
	} 
	return ( (res1 || res2 )? true : false );
}

public static boolean isFlush(final Card[] Hand){
	boolean res;
	int index, card;
	// Every suit is compared with the first card's suit, and the first mismatch returns false.
	card = Hand[0].suit;
	for (index = 1; index < 5; index++)
	{
	   if (Hand[index].suit != card)
	   {
	       res = false;
	       return res;
	   }
	}
	res = true;
	return res;
}

public static boolean isFullHouse(final Card[] Hand){
	  int counter=0, sum=0; 
	  int[] values = new int[5];

	  if (isFourOfAKind(Hand))
			  return false;
	  
	  for (int index = 0; index < 5; index++)
	      values[index] = Hand[index].rank;  
	  
	  for (int i = 0; i < values.length; i++){
	     for (int j = 0; j < 5; j++){
	       if (values[i] == Hand[j].rank) {
	           counter++;
	       }    
	     }
	     if (counter > 1){
	       sum++;
	     }
	     counter = 0;
	  }
	  // sum reaches 3 + 2 = 5 only when every card belongs to a repeated rank, which with four of
	  // a kind excluded means trips plus a pair; two pair plus a single gives 4.
	  return ( (sum == 5) ? true : false );
}

public static boolean isFourOfAKind(final Card[] Hand){
		  int counter=0; 
		  int[] values = new int[5];
		  for (int index = 0; index < 5; index++){
		      values[index] = Hand[index].rank;  
		  }
		for (int i = 0; i < values.length; i++){
		     for (int j = 0; j < 5; j++){
		       if (values[i] == Hand[j].rank) {
		           counter++;
		       }    
		       // The count includes the card itself, so four matches for one position means four
		       // cards share its rank.
		       if (counter == 4){
		           return true;
		       }
		     }
		     counter = 0;
		}
		  return false;
}


public static boolean isStraightFlush(final Card[] Hand){
		return ((isStraight(Hand)) && (isFlush(Hand)));
}

/**
 * A straight flush counts as royal only when its lowest card, with the ace as 14, is 10. The flush
 * A-2-3-4-5 sorts to 2,3,4,5,14 and is rejected.
 */
public static boolean isRoyalFlush(final Card[] Hand){
		  int[] values = new int[5];
		  int pos, temp ;
		if ((!isFlush(Hand)) || (!isStraight(Hand))){
		   return false;
		}
		else {
		   for (int index = 0; index < 5; index++){
		       values[index] = Hand[index].rank;
		       if (values[index] == 1){
		           values[index] = 14;
		       }
		       
		     }
		   for (int index = 1; index < values.length; index++){
		       pos = index;
		       while(pos != 0){
		            if (values[pos] < values[pos - 1]){
		                temp = values[pos];
		                values[pos] = values[pos - 1];
		                values[pos - 1] = temp;
		            }
		            pos--;
		       }
		   }
		   //Return true if the lowest Card in the sorted Hand is a 10
		   return ((values[0] == 10) ? true : false);
		}
}
}
