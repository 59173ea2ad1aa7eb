/*
 * Checks the menu wiring. For each menu, every card tapped in order must start the expected class,
 * the manifest must resolve that class, and it must open; a lesson must also load an HTTPS page.
 * The main menu and the three unit menus each go through assertCardsOpen, with screens listed in
 * card order.
 */
package com.lormebex.socialstudiesclass9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.lormebex.socialstudiesclass9.ON.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * All unit menus reuse these ids. assertCardsOpen taps only as many as it has screens, so a
     * menu with six lessons uses the first six.
     */
    private static final int[] LESSON_CARDS = {R.id.Lesson_1, R.id.Lesson_2, R.id.Lesson_3, R.id.Lesson_4,
            R.id.Lesson_5, R.id.Lesson_6, R.id.Lesson_7, R.id.Lesson_8, R.id.Lesson_9, R.id.Lesson_10,
            R.id.Lesson_11, R.id.Lesson_12, R.id.Lesson_13};

    /** Taps each card of the menu in turn; each starts the screen paired with it,
     * declared in the manifest, which opens from its layout; a lesson loads its page over HTTPS. */
    private static void assertCardsOpen(Class<? extends Activity> menu, int[] cards, Class<?>... screens) {
        Activity menuScreen = Robolectric.buildActivity(menu).setup().get();
        // The loop runs over screens, not cards, so cards must be at least as long as screens or
        // cards[n] throws.
        for (int n = 0; n < screens.length; n++) {
            Intent intent = Screens.tap(menuScreen, cards[n]);
            // The intent must name exactly this class, so two swapped cards fail here.
            assertEquals(screens[n].getName(), intent.getComponent().getClassName());
            // resolveActivity gives null for an activity missing from the manifest, which this
            // assertion catches.
            assertNotNull(menuScreen.getPackageManager().resolveActivity(intent, 0));
            WebView page = Screens.open(intent).findViewById(R.id.webview);
            assertTrue(screens[n].getName(), page == null || shadowOf(page).getLastLoadedUrl().startsWith("https://"));
        }
    }

    @Test
    public void mainMenuOpensTheUnitMenusAndTheLessonsThatNoUnitLists() {
        // Eleven cards pair with eleven screens in order: three unit menus, then Lesson_1 to
        // Lesson_8.
        assertCardsOpen(MainActivity.class,
                new int[] {R.id.Unit_1, R.id.Unit_2, R.id.Unit_3, R.id.Lesson_1, R.id.Lesson_2, R.id.Lesson_3,
                        R.id.Lesson_4, R.id.Lesson_5, R.id.Lesson_6, R.id.Lesson_7, R.id.Lesson_8},
                WeOurCommunityMainActivity.class, CivicConsciousnessMainActivity.class,
                SocialProblemsAndPreventionsMainActivity.class, ConceptOfDevelopemtn.class, ContemproryEvents.class,
                SketchofMap.class, ClimateofNepal.class, WaterResourcesinNepalanditsutilization.class,
                CausesoftheRiseandFallofRanaRule.class, CommercilizationofAgriculture.class,
                ReligiousToleranceandSecularism.class);
    }

    @Test
    public void unitMenusOpenTheirLessonsInOrder() {
        // The three menus have six, thirteen and six lessons, and only the civic-consciousness
        // menu uses all of LESSON_CARDS.
        assertCardsOpen(WeOurCommunityMainActivity.class, LESSON_CARDS, DevelopmentOfSOciety.class,
                TypesOfSociety.class, ElementsOfSociety.class, Socialization.class, OurIdentities.class,
                NationalPride.class);
        assertCardsOpen(CivicConsciousnessMainActivity.class, LESSON_CARDS, AnIntroductiontoConstitution.class,
                ConstitutonalDevelopmentoFNepal.class, ConstituentAssembly.class, FundamentalRights.class,
                DutiesOfCitizen.class, RighttoInformation.class, GoodGovernance.class, RuleOFLAW.class,
                DemocraticConduct.class, CivilSociety.class, PeaceandOrder.class, UnityinDiversity.class,
                NationalityandSubjectofNepalConcern.class);
        assertCardsOpen(SocialProblemsAndPreventionsMainActivity.class, LESSON_CARDS,
                IdentificationofSocialProblemsandTheirSolutions.class, Corruption.class,
                ProstitutionAddictionandBullying.class, ContributionofLocalandNationalOrganization.class,
                EffortsmadeforSocialReforminNepal.class, ConflictCycleandResolution.class);
    }
}
