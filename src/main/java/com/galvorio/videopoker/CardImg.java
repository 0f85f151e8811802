/*
 * CardImg maps a card number from 1 to 52 to an Android drawable resource id, picking one of two
 * image sets by the type given at construction. The number blocks follow the same
 * thirteen-per-suit layout that Card uses, so a Card's getNumCarta value can be passed straight to
 * getCartaImg. Any card number or type outside the handled cases yields the vazio drawable, so
 * callers always get a usable resource id.
 */
package com.galvorio.videopoker;

public class CardImg {
	/**
	 * Chooses the image set: 1 selects drawables whose names end in b, 2 selects those without the
	 * suffix, and any other value makes every lookup fall back to vazio.
	 */
	int tipo_carta=0;
	
	
	/**
	 * The type is fixed for the object's lifetime, since no method reassigns tipo_carta after
	 * construction.
	 */
	CardImg(int tipo_carta_new){
		tipo_carta=tipo_carta_new;
	}
	
	/**
	 * Returns the resource id for one card number by running the switch of the selected set; only
	 * one of the two type checks can match, because tipo_carta holds a single value.
	 */
	public int getCartaImg(int card){
		// Default result kept when no case matches, for example a card number of 0 or 53, or a
		// type other than 1 or 2.
		int carta = R.drawable.vazio;
		
		// First set: each block of thirteen uses one name prefix, c for 1 to 13, d for 14 to 26, h
		// for 27 to 39 and s for 40 to 52, followed by the rank and the b suffix.
		if (tipo_carta==1){
		        // Each case assigns then breaks, so exactly one id is chosen; a missing break
		        // would let the value fall through to the next card's image.
		        switch(card){
			        case 1: carta = R.drawable.c1b;
			                  break;
			        case 2: carta = R.drawable.c2b;
			                 break;
			        case 3: carta =R.drawable.c3b;
			                 break;			                 
			        case 4: carta =R.drawable.c4b;
			                 break;
			        case 5: carta =R.drawable.c5b;
			                 break;
			        case 6: carta =R.drawable.c6b;
			                 break;
			        case 7: carta =R.drawable.c7b;
			                 break;
			        case 8: carta =R.drawable.c8b;
			                 break;
			        case 9: carta =R.drawable.c9b;
			                 break;			                 
			        // In this set rank ten is written as the digit sequence 10 in the resource
			        // name, unlike the second set.
			        case 10: carta =R.drawable.c10b;
			                 break;
			        // Ranks 11, 12 and 13 use the letters j, q and k in place of a number in the
			        // name.
			        case 11: carta =R.drawable.cjb;
			                 break;
			        case 12: carta =R.drawable.cqb;
			                 break;
			        case 13: carta =R.drawable.ckb;
			                 break;			                 			                                                                                                                                                                  			                           			                                   
			        // Example: 14 is the first card of the second block, rank 14-13=1, so it maps
			        // to d1b.
			        case 14: carta =R.drawable.d1b;
			                 break;
			        case 15: carta =R.drawable.d2b;
			                 break;
			        case 16: carta =R.drawable.d3b;
			                 break;			                 
			        case 17: carta =R.drawable.d4b;
			                 break;
			        case 18: carta =R.drawable.d5b;
			                 break;
			        case 19: carta =R.drawable.d6b;
			                 break;
			        case 20: carta =R.drawable.d7b;
			                 break;
			        case 21: carta =R.drawable.d8b;
			                 break;
			        case 22: carta =R.drawable.d9b;
			                 break;			                 
			        case 23: carta =R.drawable.d10b;
			                 break;
			        case 24: carta =R.drawable.djb;
			                 break;
			        case 25: carta =R.drawable.dqb;
			                 break;
			        case 26: carta =R.drawable.dkb;
			                 break;			                 			                                                                                                                                                                  			                           			                                   
			        // Example: 37 is rank 37-26=11 in the third block, hence hj with the b suffix.
			        case 27: carta =R.drawable.h1b;
			                 break;
			        case 28: carta =R.drawable.h2b;
			                 break;
			        case 29: carta =R.drawable.h3b;
			                 break;			                 
			        case 30: carta =R.drawable.h4b;
			                 break;
			        case 31: carta =R.drawable.h5b;
			                 break;
			        case 32: carta =R.drawable.h6b;
			                 break;
			        case 33: carta =R.drawable.h7b;
			                 break;
			        case 34: carta =R.drawable.h8b;
			                 break;
			        case 35: carta =R.drawable.h9b;
			                 break;			                 
			        case 36: carta =R.drawable.h10b;
			                 break;
			        case 37: carta =R.drawable.hjb;
			                 break;
			        case 38: carta =R.drawable.hqb;
			                 break;
			        case 39: carta =R.drawable.hkb;
			                 break;			                 
		        // Cases 40 to 52 close the first set; 52 is rank 13 of the fourth block and maps
		        // to skb.
		        case 40: carta =R.drawable.s1b;
		                 break;
		        case 41: carta =R.drawable.s2b;
		                 break;
		        case 42: carta =R.drawable.s3b;
		                 break;			                 
		        case 43: carta =R.drawable.s4b;
		                 break;
		        case 44: carta =R.drawable.s5b;
		                 break;
		        case 45: carta =R.drawable.s6b;
		                 break;
		        case 46: carta =R.drawable.s7b;
		                 break;
		        case 47: carta =R.drawable.s8b;
		                 break;
		        case 48: carta =R.drawable.s9b;
		                 break;			                 
		        case 49: carta =R.drawable.s10b;
		                 break;
		        case 50: carta =R.drawable.sjb;
		                 break;
		        case 51: carta =R.drawable.sqb;
		                 break;
		        case 52: carta =R.drawable.skb;
		                 break;
		        }
	
		    }
			
		// Second set: same prefixes and block layout as the first, but the resource names drop the
		// b suffix.
		if (tipo_carta==2){
		        switch(card){
			        case 1: carta = R.drawable.c1;
			                  break;
			        case 2: carta = R.drawable.c2;
			                 break;
			        case 3: carta =R.drawable.c3;
			                 break;			                 
			        case 4: carta =R.drawable.c4;
			                 break;
			        case 5: carta =R.drawable.c5;
			                 break;
			        case 6: carta =R.drawable.c6;
			                 break;
			        case 7: carta =R.drawable.c7;
			                 break;
			        case 8: carta =R.drawable.c8;
			                 break;
			        case 9: carta =R.drawable.c9;
			                 break;			                 
			        // Here rank ten is written with the letter t, so 10 maps to ct and 49 to st.
			        case 10: carta =R.drawable.ct;
			                 break;
			        case 11: carta =R.drawable.cj;
			                 break;
			        case 12: carta =R.drawable.cq;
			                 break;
			        case 13: carta =R.drawable.ck;
			                 break;			                 			                                                                                                                                                                  			                           			                                   
			        case 14: carta =R.drawable.d1;
			                 break;
			        case 15: carta =R.drawable.d2;
			                 break;
			        case 16: carta =R.drawable.d3;
			                 break;			                 
			        case 17: carta =R.drawable.d4;
			                 break;
			        case 18: carta =R.drawable.d5;
			                 break;
			        case 19: carta =R.drawable.d6;
			                 break;
			        case 20: carta =R.drawable.d7;
			                 break;
			        case 21: carta =R.drawable.d8;
			                 break;
			        case 22: carta =R.drawable.d9;
			                 break;			                 
			        case 23: carta =R.drawable.dt;
			                 break;
			        case 24: carta =R.drawable.dj;
			                 break;
			        case 25: carta =R.drawable.dq;
			                 break;
			        case 26: carta =R.drawable.dk;
			                 break;			                 			                                                                                                                                                                  			                           			                                   
			        case 27: carta =R.drawable.h1;
			                 break;
			        case 28: carta =R.drawable.h2;
			                 break;
			        case 29: carta =R.drawable.h3;
			                 break;			                 
			        case 30: carta =R.drawable.h4;
			                 break;
			        case 31: carta =R.drawable.h5;
			                 break;
			        case 32: carta =R.drawable.h6;
			                 break;
			        case 33: carta =R.drawable.h7;
			                 break;
			        case 34: carta =R.drawable.h8;
			                 break;
			        case 35: carta =R.drawable.h9;
			                 break;			                 
			        case 36: carta =R.drawable.ht;
			                 break;
			        case 37: carta =R.drawable.hj;
			                 break;
			        case 38: carta =R.drawable.hq;
			                 break;
			        case 39: carta =R.drawable.hk;
			                 break;			                 
			        case 40: carta =R.drawable.s1;
			                 break;
			        case 41: carta =R.drawable.s2;
			                 break;
			        case 42: carta =R.drawable.s3;
			                 break;			                 
			        case 43: carta =R.drawable.s4;
			                 break;
			        case 44: carta =R.drawable.s5;
			                 break;
			        case 45: carta =R.drawable.s6;
			                 break;
			        case 46: carta =R.drawable.s7;
			                 break;
			        case 47: carta =R.drawable.s8;
			                 break;
			        case 48: carta =R.drawable.s9;
			                 break;			                 
			        case 49: carta =R.drawable.st;
			                 break;
			        case 50: carta =R.drawable.sj;
			                 break;
			        case 51: carta =R.drawable.sq;
			                 break;
			        case 52: carta =R.drawable.sk;
			                 break;
			        }
		
		    }
		    
		// Returns vazio when neither set produced a match.
		return carta;
    	}
}
