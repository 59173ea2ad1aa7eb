/*
 * Sends a constant page URL to LessonActivity and adds no code of its own.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Duties of Citizen.
 */
public class DutiesOfCitizen extends LessonActivity {

    public DutiesOfCitizen() {
        super("https://lessons.example/Class9/Socialstudies/duties_of_citizen.html");
    }
}
