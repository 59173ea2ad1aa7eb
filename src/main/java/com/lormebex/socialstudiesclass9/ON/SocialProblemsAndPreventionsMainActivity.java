/*
 * Lists six lesson cards for the social problems and preventions unit and opens the lesson screen
 * for whichever card is tapped. onCreate inflates the layout and sends one banner ad request. It
 * then looks up the views Lesson_1 to Lesson_6 and gives each one a click listener that starts a
 * fixed activity class.
 */
package com.lormebex.socialstudiesclass9.ON;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lormebex.socialstudiesclass9.R;

public class SocialProblemsAndPreventionsMainActivity extends AppCompatActivity {

    /**
     * Receives a single ad request when the screen is created.
     */
    public AdView adView;
    /**
     * Each card field holds the view with the matching Lesson_ id and is assigned in onCreate just
     * before its listener is attached.
     */
    public CardView lesson1Card;
    public CardView lesson2Card;
    public CardView lesson3Card;
    public CardView lesson4Card;
    public CardView lesson5Card;
    public CardView lesson6Card;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_problems_and_preventions_layout);
        adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // If the layout had no view with this id, findViewById would return null and setting the
        // listener would throw, so each Lesson_ id has to exist in
        // social_problems_and_preventions_layout.
        lesson1Card = (CardView)findViewById(R.id.Lesson_1);
        lesson1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lesson activity starts on top of this one without finishing it, so backing
                // out of a lesson returns to this list.
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, IdentificationofSocialProblemsandTheirSolutions.class);
                startActivity(intent);
            }
        });
        lesson2Card = (CardView)findViewById(R.id.Lesson_2);
        lesson2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mapping lives in code: the view with id Lesson_2 opens Corruption wherever
                // it sits in the layout.
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, Corruption.class);
                startActivity(intent);
            }
        });
        lesson3Card = (CardView)findViewById(R.id.Lesson_3);
        lesson3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, ProstitutionAddictionandBullying.class);
                startActivity(intent);
            }
        });
        lesson4Card= (CardView)findViewById(R.id.Lesson_4);
        lesson4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, ContributionofLocalandNationalOrganization.class);
                startActivity(intent);
            }
        });
        lesson5Card = (CardView)findViewById(R.id.Lesson_5);
        lesson5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, EffortsmadeforSocialReforminNepal.class);
                startActivity(intent);
            }
        });
        lesson6Card = (CardView)findViewById(R.id.Lesson_6);
        lesson6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lesson_6 opens ConflictCycleandResolution, the last of the six targets wired
                // here.
                Intent intent = new Intent(SocialProblemsAndPreventionsMainActivity.this, ConflictCycleandResolution.class);
                startActivity(intent);
            }
        });

    }
}
