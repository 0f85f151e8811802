/*
 * Shows a paged Scoreloop high-score list with previous, next and find-me buttons, plus ad
 * banners. Every load goes through one ScoresController. Its observer fills the list, updates the
 * paging buttons and resets currentOperation, which guards against a second request starting while
 * one is running. The dialog with id 12 is shown when a request starts and is dismissed in both
 * observer callbacks. Loading from rank 1 begins at once in onCreate when the session is
 * authenticated, and otherwise when onSearchListsAvailable is invoked.
 */
package com.galvorio.videopoker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.adwhirl.AdWhirlLayout;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.scoreloop.client.android.core.controller.RequestController;
import com.scoreloop.client.android.core.controller.RequestControllerObserver;
import com.scoreloop.client.android.core.controller.ScoresController;
import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.core.model.SearchList;
import com.scoreloop.client.android.core.model.Session;
import com.scoreloop.client.android.ui.ProfileScreenActivity;

import java.util.List;

public class Scores extends BaseActivity 
					implements AdWhirlLayout.AdWhirlInterface{
	MobclixMMABannerXLAdView 	banner_adview;
	private Button nextRangeButton;
	private Button prevRangeButton;
	private ListView highScoresListView;
	/**
	 * Number of rows kept above the current user's entry when the list jumps to it.
	 */
	private static final int FIXED_OFFSET = 3;
	private ScoresController scoresController;
	enum CurrentOperationType { me, none, other };
	/**
	 * Starts as null, which alreadyLoading treats as busy, so no load can start until
	 * onSearchListsAvailable sets it to none.
	 */
	private CurrentOperationType currentOperation;
	
	private class ScoresControllerObserver implements RequestControllerObserver {
        /**
         * A failure also clears the in-flight guard so the buttons can try again; a cancelled
         * request ends without the network toast.
         */
        public void requestControllerDidFail(RequestController aRequestController, Exception anException) {
                dismissDialog(12);
                
                currentOperation = CurrentOperationType.none;
                if (isRequestCancellation(anException)) {
                        return;
                }
                Toast.makeText(Scores.this, R.string.error_message_network, Toast.LENGTH_LONG).show();
        }

        public void requestControllerDidReceiveResponse(RequestController aRequestController) {
                // A new adapter is built for each response, so the previous page is replaced
                // wholesale.
                final List<Score> scores = scoresController.getScores();
                final ScoresAdapter adapter = new ScoresAdapter(Scores.this, R.layout.highscores, scores);

                highScoresListView.setAdapter(adapter);

                prevRangeButton.setEnabled(scoresController.hasPreviousRange());
                nextRangeButton.setEnabled(scoresController.hasNextRange());

                // Only a find-me load scrolls to the user. idx is the user's position in the
                // loaded page, and selecting idx - FIXED_OFFSET keeps rows above it: idx 10
                // selects row 7, and idx 2 clamps to 0.
                if (currentOperation == CurrentOperationType.me) {

                        int idx = 0;
                        boolean loginFound = false;
                        for (Score score : scores) {
                                if (score.getUser().equals(Session.getCurrentSession().getUser())) {
                                        loginFound = true;
                                        break;
                                }
                                idx++;
                        }

                        if (loginFound) {

                                highScoresListView.setSelection(idx < FIXED_OFFSET ? 0 : idx - FIXED_OFFSET);
                        }
                        else {
                                // The user is not in the returned range, so dialog 1 is shown
                                // instead of scrolling.
                                showDialog(1);
                        }
                }

                currentOperation = CurrentOperationType.none;
                dismissDialog(12);
        }
    }
	
	private class ScoresAdapter extends ArrayAdapter<Score> {
        public ScoresAdapter(Context context, int textViewResourceId, List<Score> values) {
                super(context, textViewResourceId, values);
        }

		@Override
        public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled through convertView and inflated only when none is offered, so
                // every field is set again here, including the background.
                View row = convertView;
                if (row == null) {
                        row = getLayoutInflater().inflate(R.layout.list_item_score, null);
                }

                final Score score = getItem(position);

                final TextView scoreRank = (TextView) row.findViewById(R.id.score_rank);
                final TextView playerName = (TextView) row.findViewById(R.id.player_name);
                final TextView scoreInfo = (TextView) row.findViewById(R.id.score_info);

                scoreRank.setText("" + scoresController.getScores().get(position).getRank(), null);
                playerName.setText(score.getUser().getLogin(), null);
                scoreInfo.setText("" + score.getResult().intValue(), null);

                // The signed-in user's row gets the color_sl highlight, and every other row is
                // transparent, which clears any highlight left on a recycled row.
                row.setBackgroundColor(score.getUser().equals(Session.getCurrentSession().getUser()) ? getResources()
                                .getColor(R.color.color_sl) : Color.TRANSPARENT);

                return row;
        }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	        requestWindowFeature(Window.FEATURE_NO_TITLE);  
	        
	        // The dialog is shown before the layout is set and stays up until an observer callback
	        // dismisses it.
	        showDialog(12);
			setContentView(R.layout.highscores);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		              WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			// A single controller serves every page load, and its observer is the only place where
			// results arrive and the guard is reset.
			scoresController = new ScoresController(new ScoresControllerObserver());
			
			initAds();
			//BUTTON
			final Button Bt_Close = (Button) findViewById(R.id.Bt_Close);
			Bt_Close.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 finish();
				 }
			});
			
			Button profileButton = (Button) findViewById(R.id.Bt_Scoreloop);
			profileButton.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 startActivity(new Intent(Scores.this, ProfileScreenActivity.class));
				 }
			});	
			
			prevRangeButton = (Button) findViewById(R.id.btn_load_prev);
			prevRangeButton.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 loadPreviousRange();
					 showDialog(12);
				 }
			});	
			
			nextRangeButton = (Button) findViewById(R.id.btn_load_next);
			nextRangeButton.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 loadNextRange();
					 showDialog(12);
				 }
			});

			Button meButton = (Button) findViewById(R.id.btn_show_me);
			meButton.setOnClickListener(new View.OnClickListener() {
				 public void onClick(View v) {
					 loadRangeForUser();
				 }
			});
			
			// With an authenticated session the search lists are set up at once; otherwise
			// requestSearchLists is called and nothing loads until onSearchListsAvailable runs.
			final Session session = Session.getCurrentSession();
			if(!session.isAuthenticated())
			{
				requestSearchLists();
			}
			else
			{
				onSearchListsAvailable();
			}
	}
	
	/**
	 * Any value other than none, including the initial null, counts as busy, so taps made while a
	 * request runs are ignored.
	 */
	private boolean alreadyLoading() {
        return currentOperation != CurrentOperationType.none;
	}

	private void loadListFromStart() {
        if (!alreadyLoading()) {
                showDialog(12);
                currentOperation = CurrentOperationType.other;
                scoresController.loadRangeAtRank(1);
        }
	}

	private void loadNextRange() {
        if (!alreadyLoading()) {
                showDialog(12);
                currentOperation = CurrentOperationType.other;
                scoresController.loadNextRange();
        }
	}

	private void loadPreviousRange() {
        if (!alreadyLoading()) {
                showDialog(12);
                currentOperation = CurrentOperationType.other;
                scoresController.loadPreviousRange();
        }
	}

	private void loadRangeForUser() {
        if (!alreadyLoading()) {
                showDialog(12);
                // Marking the operation as me before the request lets the observer tell a find-me
                // load from paging loads, which are marked other.
                currentOperation = CurrentOperationType.me;
                scoresController.loadRangeForUser(Session.getCurrentSession().getUser());
        }
	}

	@Override
	protected void onStart() {
        super.onStart();
        highScoresListView = (ListView) findViewById(R.id.list_view);
        // Skipped while an earlier request is still marked as running, such as the one onCreate
        // starts for an authenticated session; on later starts it reloads from rank 1.
        loadListFromStart();
	}

	@Override
	void onSearchListsAvailable() {
        // Picking a search list in the spinner switches the controller to that list and reloads
        // from rank 1.
        AdapterView.OnItemSelectedListener onItemSelectedListener = new AdapterView.OnItemSelectedListener() {

                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        scoresController.setSearchList((SearchList) parent.getItemAtPosition(position));
                        loadListFromStart();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
        };

        initializeSearchListSpinner(onItemSelectedListener);
        // Resetting the guard here is what allows the first load, since currentOperation may still
        // be null at this point.
        currentOperation = CurrentOperationType.none;
        loadListFromStart();
	}
	
	 public void initAds() {
		 	
			//ADWHIRL
			LinearLayout layout  = (LinearLayout) findViewById(R.id.layout_ad);
			
			AdWhirlLayout adWhirlLayout = new AdWhirlLayout(this, "YOUR_ADWHIRL_KEY");
			adWhirlLayout.setAdWhirlInterface(this);			
			Display d = getWindowManager().getDefaultDisplay(); 
			// The AdWhirl view spans the full display width at a fixed height of 72 pixels, and
			// the negative bottom padding shifts the container's content down by 10 pixels.
			RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
			        d.getWidth(),72);
			layout.addView(adWhirlLayout,adWhirlLayoutParams);
			layout.setPadding(0, 0, 0, -10);
			layout.invalidate();
			//MOBCLIX
			banner_adview = (MobclixMMABannerXLAdView) findViewById(R.id.advertising_banner_view);       
			banner_adview.setEnabled(true);           
			banner_adview.getAd();
			banner_adview.bringToFront();
			banner_adview.setRefreshTime(1000);	
		
	 }
	 
	 /**
	  * Hides the AdWhirl container entirely, then makes the Mobclix banner visible and requests a
	  * new ad for it.
	  */
	 public void show_mobclix(){
	
			Log.w("Loading", "Custom add");
			LinearLayout layout  = (LinearLayout) findViewById(R.id.layout_ad);
			layout.setVisibility(View.GONE);
		  	banner_adview = (MobclixMMABannerXLAdView) findViewById(R.id.advertising_banner_view);       
		    banner_adview.setEnabled(true);           
		    banner_adview.setVisibility(View.VISIBLE);
		    banner_adview.getAd();
		    banner_adview.bringToFront();
		    banner_adview.setRefreshTime(1000);	
	}

	/**
	 * Required by AdWhirlInterface; no generic ad event is handled.
	 */
	@Override
	public void adWhirlGeneric() {
	}

	
}
