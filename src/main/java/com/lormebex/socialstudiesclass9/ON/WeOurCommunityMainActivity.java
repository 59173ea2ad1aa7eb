/*
 * Menu screen for the community unit: six cards, each opening one lesson activity in this package,
 * plus a banner ad. All wiring happens in onCreate, where each card is looked up by its layout id
 * and given a click listener that starts its lesson.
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

public class WeOurCommunityMainActivity extends AppCompatActivity {
    /**
     * One field per card; each is bound in onCreate and only used to attach a listener.
     */
    public CardView lesson1Card,lesson2Card,lesson3Card,lesson4Card,lesson5Card,lesson6Card;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.we_and_our_community_layout);
        adView=findViewById(R.id.adView);
        // The banner is loaded with a default request before the cards are wired.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest=new AdRequest(builder);
        adView.loadAd(adRequest);
        // Lesson_1 through Lesson_6 map in order to DevelopmentOfSOciety, TypesOfSociety,
        // ElementsOfSociety, Socialization, OurIdentities and NationalPride; these resolve to this
        // package, since none is imported.
        lesson1Card=findViewById(R.id.Lesson_1);
        lesson1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lesson is started on top of this menu without finishing it, so Back from the
                // lesson returns here.
                Intent intent=new Intent(WeOurCommunityMainActivity.this,DevelopmentOfSOciety.class);
                startActivity(intent);
            }
        });
        lesson2Card=findViewById(R.id.Lesson_2);
        lesson2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WeOurCommunityMainActivity.this,TypesOfSociety.class);
                startActivity(intent);
            }
        });
        lesson3Card=findViewById(R.id.Lesson_3);
        lesson3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WeOurCommunityMainActivity.this,ElementsOfSociety.class);
                startActivity(intent);
            }
        });
        lesson4Card=findViewById(R.id.Lesson_4);
        lesson4Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WeOurCommunityMainActivity.this, Socialization.class);
                startActivity(intent);
            }
        });
        lesson5Card=findViewById(R.id.Lesson_5);
        lesson5Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WeOurCommunityMainActivity.this, OurIdentities.class);
                startActivity(intent);
            }
        });
        lesson6Card=findViewById(R.id.Lesson_6);
        // The last card follows the same pattern; a seventh lesson would need its own card id and
        // listener here.
        lesson6Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(WeOurCommunityMainActivity.this, NationalPride.class);
                startActivity(intent);
            }
        });
    }
}
