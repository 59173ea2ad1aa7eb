package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Types of Society.
 */
public class TypesOfSociety extends LessonActivity {

    public TypesOfSociety() {
        super("https://lessons.example/Class9/Socialstudies/types_of_society.html");
    }
}
