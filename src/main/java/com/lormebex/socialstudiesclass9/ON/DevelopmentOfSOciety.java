/*
 * Holds only LessonActivity's page URL. MenuTest opens it from the first card of its unit menu.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Development of Society.
 */
public class DevelopmentOfSOciety extends LessonActivity {

    public DevelopmentOfSOciety() {
        super("https://lessons.example/Class9/Socialstudies/development_of_society.html");
    }
}
