package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of National Pride.
 */
public class NationalPride extends LessonActivity {

    public NationalPride() {
        super("https://lessons.example/Class9/Socialstudies/national_pride.html");
    }
}
