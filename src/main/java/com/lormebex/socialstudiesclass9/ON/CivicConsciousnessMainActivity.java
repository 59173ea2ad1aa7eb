/*
 * A menu screen that opens a separate lesson activity from each of its thirteen cards. onCreate
 * first loads a banner ad. It then looks up each card by its Lesson_N id and attaches a click
 * listener that starts the matching activity with an explicit intent. The card fields are the only
 * state, and nothing is passed to the activities it starts.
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

public class CivicConsciousnessMainActivity extends AppCompatActivity {

    /**
     * Each field holds the card with the matching Lesson_N id. For example, lesson4Card is
     * Lesson_4 and opens FundamentalRights.
     */
    public CardView lesson1Card, lesson2Card, lesson3Card, lesson4Card, lesson5Card, lesson6Card, lesson7Card, lesson8Card, lesson9Card, lesson10Card, lesson11Card, lesson12Card, lesson13Card;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView and Lesson_1 through Lesson_13. If any id is missing,
        // findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.civic_consciousness_layout);

        adView = (AdView) findViewById(R.id.adView);
        // The builder is given no options, so this is a plain ad request. loadAd fetches the ad
        // asynchronously and does not hold up the card setup below.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Cards are wired in order from 1 to 13. Adding a lesson takes a new card id in the
        // layout, a new field and another block like this one.
        lesson1Card = (CardView)findViewById(R.id.Lesson_1);

        lesson1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras. The started activity has to choose its own
                // content, as CivilSociety does with its fixed address.
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, AnIntroductiontoConstitution.class);
                // startActivity puts the lesson on top of this menu, so going back from the lesson
                // returns here.
                startActivity(intent);
            }
        });

        lesson2Card = (CardView)findViewById(R.id.Lesson_2);

        lesson2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, ConstitutonalDevelopmentoFNepal.class);
                startActivity(intent);
            }
        });

        lesson3Card = (CardView)findViewById(R.id.Lesson_3);

        lesson3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, ConstituentAssembly.class);
                startActivity(intent);
            }
        });

        lesson4Card = (CardView)findViewById(R.id.Lesson_4);

        lesson4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson_4 leads to FundamentalRights. Each listener names its target class
                // directly, so reordering the cards in the layout does not change which lesson a
                // given id opens.
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, FundamentalRights.class);
                startActivity(intent);
            }
        });

        lesson5Card = (CardView)findViewById(R.id.Lesson_5);

        lesson5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, DutiesOfCitizen.class);
                startActivity(intent);
            }
        });

        lesson6Card = (CardView)findViewById(R.id.Lesson_6);

        lesson6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, RighttoInformation.class);
                startActivity(intent);
            }
        });

        lesson7Card = (CardView)findViewById(R.id.Lesson_7);

        lesson7Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, GoodGovernance.class);
                startActivity(intent);
            }
        });

        lesson8Card = (CardView)findViewById(R.id.Lesson_8);

        lesson8Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The class name RuleOFLAW must match the activity class exactly, or this line
                // does not compile.
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, RuleOFLAW.class);
                startActivity(intent);
            }
        });

        lesson9Card = (CardView)findViewById(R.id.Lesson_9);

        lesson9Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, DemocraticConduct.class);
                startActivity(intent);
            }
        });

        lesson10Card = (CardView)findViewById(R.id.Lesson_10);

        lesson10Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lesson_10 opens CivilSociety, which loads its own lesson page and handles load
                // errors itself.
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, CivilSociety.class);
                startActivity(intent);
            }
        });

        lesson11Card = (CardView)findViewById(R.id.Lesson_11);

        lesson11Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, PeaceandOrder.class);
                startActivity(intent);
            }
        });

        lesson12Card = (CardView)findViewById(R.id.Lesson_12);

        lesson12Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, UnityinDiversity.class);
                startActivity(intent);
            }
        });

        lesson13Card = (CardView)findViewById(R.id.Lesson_13);

        lesson13Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last card, Lesson_13, opens NationalityandSubjectofNepalConcern. No further
                // cards are looked up after this one.
                Intent intent = new Intent(CivicConsciousnessMainActivity.this, NationalityandSubjectofNepalConcern.class);
                startActivity(intent);
            }
        });
    }
}
