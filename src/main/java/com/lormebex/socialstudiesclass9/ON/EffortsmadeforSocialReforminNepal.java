/*
 * Chooses the page that LessonActivity loads, fixed at construction and never taken from the
 * intent.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Efforts made for Social Reform in Nepal.
 */
public class EffortsmadeforSocialReforminNepal extends LessonActivity {

    public EffortsmadeforSocialReforminNepal() {
        super("https://lessons.example/Class9/Socialstudies/efforts_made_for_social_reform_in_nepal.html");
    }
}
