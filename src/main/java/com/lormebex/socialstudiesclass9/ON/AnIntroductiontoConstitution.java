/*
 * Fixes LessonActivity's page. Android starts the screen through this public no-argument
 * constructor.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of An Introduction to Constitution.
 */
public class AnIntroductiontoConstitution extends LessonActivity {

    public AnIntroductiontoConstitution() {
        super("https://lessons.example/Class9/Socialstudies/an_introduction_to_constitution.html");
    }
}
