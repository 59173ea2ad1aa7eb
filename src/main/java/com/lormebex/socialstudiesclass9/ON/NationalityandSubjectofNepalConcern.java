package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Nationality and Subject of Nepal Concern.
 */
public class NationalityandSubjectofNepalConcern extends LessonActivity {

    public NationalityandSubjectofNepalConcern() {
        super("https://lessons.example/Class9/Socialstudies/nationality_and_subject_of_nepal_concern.html");
    }
}
