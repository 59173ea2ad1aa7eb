/*
 * Supplies one constant URL through the constructor, and LessonActivity loads it in onCreate.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Democratic Conduct.
 */
public class DemocraticConduct extends LessonActivity {

    public DemocraticConduct() {
        super("https://lessons.example/Class9/Socialstudies/democratic_conduct.html");
    }
}
