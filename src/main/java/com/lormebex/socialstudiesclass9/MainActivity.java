/*
 * Main menu. onCreate inflates the layout and gives each of eleven cards a listener that starts
 * one screen class by explicit intent: three unit menus, then eight lessons. openOnClick is the
 * only wiring, so adding a card takes one more call with its id and class.
 */
package com.lormebex.socialstudiesclass9;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.lormebex.socialstudiesclass9.ON.CausesoftheRiseandFallofRanaRule;
import com.lormebex.socialstudiesclass9.ON.CivicConsciousnessMainActivity;
import com.lormebex.socialstudiesclass9.ON.ClimateofNepal;
import com.lormebex.socialstudiesclass9.ON.CommercilizationofAgriculture;
import com.lormebex.socialstudiesclass9.ON.ConceptOfDevelopemtn;
import com.lormebex.socialstudiesclass9.ON.ContemproryEvents;
import com.lormebex.socialstudiesclass9.ON.ReligiousToleranceandSecularism;
import com.lormebex.socialstudiesclass9.ON.SketchofMap;
import com.lormebex.socialstudiesclass9.ON.SocialProblemsAndPreventionsMainActivity;
import com.lormebex.socialstudiesclass9.ON.WaterResourcesinNepalanditsutilization;
import com.lormebex.socialstudiesclass9.ON.WeOurCommunityMainActivity;

/**
 * Main menu, opened after sign-up or sign-in. Each card opens one of the three unit menus or one of
 * the lessons that no unit menu lists, with no data in the intent.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Unit_1 to Unit_3 open the unit menus. Those menus reuse the Lesson_n ids on their own
        // layouts for different lessons.
        openOnClick(R.id.Unit_1, WeOurCommunityMainActivity.class);
        openOnClick(R.id.Unit_2, CivicConsciousnessMainActivity.class);
        openOnClick(R.id.Unit_3, SocialProblemsAndPreventionsMainActivity.class);
        // These Lesson_1 to Lesson_8 ids belong to this layout. The same names on a unit menu's
        // layout open other lessons there.
        openOnClick(R.id.Lesson_1, ConceptOfDevelopemtn.class);
        openOnClick(R.id.Lesson_2, ContemproryEvents.class);
        openOnClick(R.id.Lesson_3, SketchofMap.class);
        openOnClick(R.id.Lesson_4, ClimateofNepal.class);
        openOnClick(R.id.Lesson_5, WaterResourcesinNepalanditsutilization.class);
        openOnClick(R.id.Lesson_6, CausesoftheRiseandFallofRanaRule.class);
        openOnClick(R.id.Lesson_7, CommercilizationofAgriculture.class);
        openOnClick(R.id.Lesson_8, ReligiousToleranceandSecularism.class);
    }

    /** A tap on the card with this id starts the screen. */
    private void openOnClick(int cardId, final Class<?> screen) {
        // findViewById gives null if the layout lacks the id, and the next line would then throw
        // during onCreate.
        CardView card = findViewById(cardId);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is the context, because inside the anonymous listener plain
                // this is the listener. screen is final so that the listener can capture it.
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
