/*
 * Gives LessonActivity its page URL, and LessonScreenTest checks this exact address.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Corruption.
 */
public class Corruption extends LessonActivity {

    public Corruption() {
        super("https://lessons.example/Class9/Socialstudies/corruption.html");
    }
}
