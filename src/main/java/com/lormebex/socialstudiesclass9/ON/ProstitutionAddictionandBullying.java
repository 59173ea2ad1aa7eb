package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Prostitution, Addiction and Bullying.
 */
public class ProstitutionAddictionandBullying extends LessonActivity {

    public ProstitutionAddictionandBullying() {
        super("https://lessons.example/Class9/Socialstudies/prostitution_addiction_and_bullying.html");
    }
}
