/*
 * Supplies a fixed URL to LessonActivity. MenuTest expects the first lesson card of the
 * social-problems menu to open this screen.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Identification of Social Problems and Their Solutions.
 */
public class IdentificationofSocialProblemsandTheirSolutions extends LessonActivity {

    public IdentificationofSocialProblemsandTheirSolutions() {
        super("https://lessons.example/Class9/Socialstudies/identification_of_social_problems_and_their_solutions.html");
    }
}
