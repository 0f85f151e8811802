/*
 * Runs a double-or-nothing round on a payout passed in through the launching Intent's "pay" extra.
 * init_cartas deals five random card numbers and shows the first, the dealer's card, face up. The
 * player then taps one of the other four, and testa_se_ganhou reveals them all and compares ranks
 * from get_rank_by_num. A win doubles pay and enables Collect and Double; a loss sets pay to 0.
 * Collect returns pay to the caller as the activity result. Double deals again and keeps the
 * doubled stake, and GameState lets only the first tap of each deal count.
 */
package com.galvorio.videopoker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class DoubleUp extends Activity {

	Context mContext;
	Button bt_collect,bt_double;
	
	/**
	 * Current stake: doubled on each win, set to 0 on a loss, and put in the result Intent by
	 * Collect.
	 */
	int pay;
	
	Button bt_carta1,bt_carta2,bt_carta3,bt_carta4,bt_carta5;
	/**
	 * Card numbers from 1 to 52; carta1 is the dealer's face-up card, carta2 to carta5 are the
	 * cards the player can choose.
	 */
	int carta1,carta2,carta3,carta4,carta5;
	/**
	 * Selects the image set in getCartaImg; it is set to 1 and not changed in this class, so the
	 * first table is used.
	 */
	int tipo_carta = 1;
    TextView txt_texto;
    /**
     * 1 while a choice is awaited, 2 once a card has been chosen for the current deal; init_cartas
     * puts it back to 1.
     */
    int GameState=1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws because the
		// window content is already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //Remove title bar
        setContentView(R.layout.doubleup);
        
    	// The launching Intent must carry extras with an int "pay"; with no extras bundle
    	// getExtras() returns null and this line throws.
    	pay = getIntent().getExtras().getInt("pay");
    	
    	mContext = getApplicationContext();
    	
    	
    	// This can run before the button fields are assigned because init_cartas looks up
    	// bt_carta1 by id on its own.
    	init_cartas();
    	
    	
    	bt_carta1 = (Button)findViewById(R.id.bt_carta1);
        bt_carta2 = (Button)findViewById(R.id.bt_carta2);
        bt_carta3 = (Button)findViewById(R.id.bt_carta3);
        bt_carta4 = (Button)findViewById(R.id.bt_carta4);
        bt_carta5 = (Button)findViewById(R.id.bt_carta5);
        bt_collect = (Button)findViewById(R.id.bt_collect);
        bt_double = (Button)findViewById(R.id.bt_double);
        txt_texto = (TextView)findViewById(R.id.txt_texto);

    	// Both buttons stay off until the player has chosen a card, so the stake can't be
    	// collected or doubled before a guess.
    	bt_collect.setEnabled(false);
    	bt_double.setEnabled(false);
    	
    	bt_collect.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// The result is RESULT_OK even after a loss, and then pay is 0.
	        	Intent result = new Intent();
	        	Bundle bun = new Bundle();
	        	bun.putInt("pay", pay);
	        	result.putExtras(bun);
	        	setResult(Activity.RESULT_OK,result);
	            finish();
	        	
	        }
    	});
    	bt_double.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Deals new numbers and resets GameState; pay keeps its doubled value, so the next
	        	// win doubles it again.
	        	init_cartas();
	        	bt_carta1.setBackgroundResource(getCartaImg(carta1));
	        	// Card number 0 matches no case in getCartaImg, so these four show
	        	// R.drawable.vazio until testa_se_ganhou reveals them.
	        	bt_carta2.setBackgroundResource(getCartaImg(0));
	        	bt_carta3.setBackgroundResource(getCartaImg(0));
	        	bt_carta4.setBackgroundResource(getCartaImg(0));
	        	bt_carta5.setBackgroundResource(getCartaImg(0));
	        	
	        	bt_collect.setEnabled(false);
		    	bt_double.setEnabled(false);
	        	
	        }
    	});
    	
    	// carta1 is the dealer's card, so it can't be chosen.
    	bt_carta1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	
	        }
    	});
    	bt_carta2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	// Only the first tap after a deal is judged; later taps are ignored until
	        	// init_cartas sets GameState back to 1.
	        	if(GameState==1){
		        	testa_se_ganhou(carta2);
		        	GameState=2;
	        	}
	        }
    	});
    	bt_carta3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if(GameState==1){
		        	testa_se_ganhou(carta3);
		        	GameState=2;
	        	}
	        }
    	});
    	bt_carta4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if(GameState==1){
		        	testa_se_ganhou(carta4);
		        	GameState=2;
	        	}
	        }
    	});
    	bt_carta5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {
	        	if(GameState==1){
		        	testa_se_ganhou(carta5);
		        	GameState=2;
	        	}
	        }
    	});
   
	}

	/**
	 * Shows all four hidden cards, then judges the chosen card against carta1 by rank, so suits
	 * never matter.
	 */
	public void testa_se_ganhou(int carta){
		
		//reveal the face-down cards, then compare the chosen one with the dealer's card
		bt_carta2.setBackgroundResource(getCartaImg(carta2));
		bt_carta3.setBackgroundResource(getCartaImg(carta3));
		bt_carta4.setBackgroundResource(getCartaImg(carta4));
		bt_carta5.setBackgroundResource(getCartaImg(carta5));
		
		// A tie wins. For example, chosen 14 (rank 1, counted as 14) against dealer 40 (also an
		// ace, 14) turns pay 10 into 20. Chosen 50 (rank 11) against dealer 27 (ace, 14) loses.
		if(get_rank_by_num(carta)>=get_rank_by_num(carta1)){
			pay*=2;
			
			txt_texto.setText(mContext.getResources().getText(R.string.win_poker)+String.valueOf(pay));
			bt_collect.setEnabled(true);
			bt_double.setEnabled(true);
		}else{
			
			txt_texto.setText(mContext.getResources().getText(R.string.lose_poker));
			pay=0;

			bt_double.setEnabled(false);
			// After a loss Collect is the only way out, and it returns pay as 0.
			bt_collect.setText("Return");
			bt_collect.setEnabled(true);
		}
	};
	 public void init_cartas(){
		 
	    	Random rgen = new Random();  // Random number generator	

			// nextInt(52) gives 0..51, so each card is 1..52; the five are drawn independently of
			// each other.
			carta1 = rgen.nextInt(52)+1;  
			carta2 = rgen.nextInt(52)+1;  	
			carta3 = rgen.nextInt(52)+1;  
			carta4 = rgen.nextInt(52)+1;  	
			carta5 = rgen.nextInt(52)+1;  
			
			// Local lookup, so dealing works even while the bt_carta1 field is still null during
			// onCreate.
			Button bt_carta1 = (Button)findViewById(R.id.bt_carta1);
			
			bt_carta1.setBackgroundResource(getCartaImg(carta1));
			GameState=1;
			  
	 }
	 
		
		
		/**
		 * Cards come in four runs of 13 (1-13, 14-26, 27-39, 40-52), and rank is the place inside
		 * the run: 50 gives 50-39 = 11, 27 gives 1. Outside 1..52 the rank stays 0.
		 */
		public int get_rank_by_num(int numero_carta){
			
			
			int rank = 0;
			
			if(numero_carta<=13)
				rank=numero_carta;
			if(numero_carta>13 && numero_carta<=26)
				rank=numero_carta-13;
			if(numero_carta>26 && numero_carta<=39)
				rank=numero_carta-26;
			if(numero_carta>39 && numero_carta<=52){
				rank=numero_carta-39;
			}
				
			
			
			// Ace is ranked above king, so it beats or ties every card in the double-up
			// comparison.
			if(rank==1)
				rank=14;
			
			return rank;
					
		}
	 
     /**
      * Maps a card number 1..52 to its drawable in the set chosen by tipo_carta; 0, any other
      * number, or a tipo_carta other than 1 or 2 leaves R.drawable.vazio.
      */
     public int getCartaImg(int card)
     {
     	int drawable = R.drawable.vazio;
     	 
 	     if(tipo_carta==1){
     	switch(card)
     	{
     		case 1: { drawable=R.drawable.c1b; break; }
     		case 2: { drawable=R.drawable.c2b; break; }
     		case 3: { drawable=R.drawable.c3b; break; }
     		case 4: { drawable=R.drawable.c4b; break; }
     		case 5: { drawable=R.drawable.c5b; break; }
     		case 6: { drawable=R.drawable.c6b; break; }
     		case 7: { drawable=R.drawable.c7b; break; }
     		case 8: { drawable=R.drawable.c8b; break; }
     		case 9: { drawable=R.drawable.c9b; break; }
     		case 10: { drawable=R.drawable.c10b; break; }
     		case 11: { drawable=R.drawable.cjb; break; }
     		case 12: { drawable=R.drawable.cqb; break; }
     		case 13: { drawable=R.drawable.ckb; break; }
     		case 14: { drawable=R.drawable.d1b; break; }
 			case 15: { drawable=R.drawable.d2b; break; }
 			case 16: { drawable=R.drawable.d3b; break; }
 			case 17: { drawable=R.drawable.d4b; break; }
 			case 18: { drawable=R.drawable.d5b; break; }
 			case 19: { drawable=R.drawable.d6b; break; }
 			case 20: { drawable=R.drawable.d7b; break; }
 			case 21: { drawable=R.drawable.d8b; break; }
 			case 22: { drawable=R.drawable.d9b; break; }
 			case 23: { drawable=R.drawable.d10b; break; }
 			case 24: { drawable=R.drawable.djb; break; }
 			case 25: { drawable=R.drawable.dqb; break; }
 			case 26: { drawable=R.drawable.dkb; break; }
 			case 27: { drawable=R.drawable.h1b; break; }
 			case 28: { drawable=R.drawable.h2b; break; }
 			case 29: { drawable=R.drawable.h3b; break; }
 			case 30: { drawable=R.drawable.h4b; break; }
 			case 31: { drawable=R.drawable.h5b; break; }
 			case 32: { drawable=R.drawable.h6b; break; }
 			case 33: { drawable=R.drawable.h7b; break; }
 			case 34: { drawable=R.drawable.h8b; break; }
 			case 35: { drawable=R.drawable.h9b; break; }
 			case 36: { drawable=R.drawable.h10b; break; }
 			case 37: { drawable=R.drawable.hjb; break; }
 			case 38: { drawable=R.drawable.hqb; break; }
 			case 39: { drawable=R.drawable.hkb; break; }
 			case 40: { drawable=R.drawable.s1b; break; }
 			case 41: { drawable=R.drawable.s2b; break; }
 			case 42: { drawable=R.drawable.s3b; break; }
 			case 43: { drawable=R.drawable.s4b; break; }
 			case 44: { drawable=R.drawable.s5b; break; }
 			case 45: { drawable=R.drawable.s6b; break; }
 			case 46: { drawable=R.drawable.s7b; break; }
 			case 47: { drawable=R.drawable.s8b; break; }
 			case 48: { drawable=R.drawable.s9b; break; }
 			case 49: { drawable=R.drawable.s10b; break; }
 			case 50: { drawable=R.drawable.sjb; break; }
 			case 51: { drawable=R.drawable.sqb; break; }
 			case 52: { drawable=R.drawable.skb; break; }
     	}
 	
     }
     // Second image set, same numbering as the first.
     if(tipo_carta==2){
     	switch(card)
     	{
     		case 1: { drawable=R.drawable.c1; break; }
     		case 2: { drawable=R.drawable.c2; break; }
     		case 3: { drawable=R.drawable.c3; break; }
     		case 4: { drawable=R.drawable.c4; break; }
     		case 5: { drawable=R.drawable.c5; break; }
     		case 6: { drawable=R.drawable.c6; break; }
     		case 7: { drawable=R.drawable.c7; break; }
     		case 8: { drawable=R.drawable.c8; break; }
     		case 9: { drawable=R.drawable.c9; break; }
     		case 10: { drawable=R.drawable.ct; break; }
     		case 11: { drawable=R.drawable.cj; break; }
     		case 12: { drawable=R.drawable.cq; break; }
     		case 13: { drawable=R.drawable.ck; break; }
     		case 14: { drawable=R.drawable.d1; break; }
 			case 15: { drawable=R.drawable.d2; break; }
 			case 16: { drawable=R.drawable.d3; break; }
 			case 17: { drawable=R.drawable.d4; break; }
 			case 18: { drawable=R.drawable.d5; break; }
 			case 19: { drawable=R.drawable.d6; break; }
 			case 20: { drawable=R.drawable.d7; break; }
 			case 21: { drawable=R.drawable.d8; break; }
 			case 22: { drawable=R.drawable.d9; break; }
 			case 23: { drawable=R.drawable.dt; break; }
 			case 24: { drawable=R.drawable.dj; break; }
 			case 25: { drawable=R.drawable.dq; break; }
 			case 26: { drawable=R.drawable.dk; break; }
 			case 27: { drawable=R.drawable.h1; break; }
 			case 28: { drawable=R.drawable.h2; break; }
 			case 29: { drawable=R.drawable.h3; break; }
 			case 30: { drawable=R.drawable.h4; break; }
 			case 31: { drawable=R.drawable.h5; break; }
 			case 32: { drawable=R.drawable.h6; break; }
 			case 33: { drawable=R.drawable.h7; break; }
 			case 34: { drawable=R.drawable.h8; break; }
 			case 35: { drawable=R.drawable.h9; break; }
 			case 36: { drawable=R.drawable.ht; break; }
 			case 37: { drawable=R.drawable.hj; break; }
 			case 38: { drawable=R.drawable.hq; break; }
 			case 39: { drawable=R.drawable.hk; break; }
 			case 40: { drawable=R.drawable.s1; break; }
 			case 41: { drawable=R.drawable.s2; break; }
 			case 42: { drawable=R.drawable.s3; break; }
 			case 43: { drawable=R.drawable.s4; break; }
 			case 44: { drawable=R.drawable.s5; break; }
 			case 45: { drawable=R.drawable.s6; break; }
 			case 46: { drawable=R.drawable.s7; break; }
 			case 47: { drawable=R.drawable.s8; break; }
 			case 48: { drawable=R.drawable.s9; break; }
 			case 49: { drawable=R.drawable.st; break; }
 			case 50: { drawable=R.drawable.sj; break; }
 			case 51: { drawable=R.drawable.sq; break; }
 			case 52: { drawable=R.drawable.sk; break; }
     	}
 	
     	
     }
     	
     return drawable;
     }
   
}
