/*
 * Holds only the page URL, which LessonActivity stores and loads in onCreate.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Elements of Society.
 */
public class ElementsOfSociety extends LessonActivity {

    public ElementsOfSociety() {
        super("https://lessons.example/Class9/Socialstudies/elements_of_society.html");
    }
}
