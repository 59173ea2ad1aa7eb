/*
 * Passes its fixed page URL to LessonActivity, and all behaviour comes from that superclass.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Fundamental Rights.
 */
public class FundamentalRights extends LessonActivity {

    public FundamentalRights() {
        super("https://lessons.example/Class9/Socialstudies/fundamental_rights.html");
    }
}
