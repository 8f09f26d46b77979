/*
 * Runs one caller's path through the API on fixed values and prints each result. It logs a
 * behaviour batch to a registered observer, then derives age, era and star sign from a birthday.
 * It also reads the four MBTI letters, a rhythm's average and status against the next day, and
 * content values read through its source and classify ids. Each block builds its own objects, so
 * the blocks share no state and can be reordered or removed on their own.
 */
package com.ixdevik.example;

import com.ixdevik.bigdata.UserBehaviorsObservable;
import com.ixdevik.bigdata.UserBehaviorsObserver;
import com.ixdevik.forecast.domain.MBTI;
import com.ixdevik.forecast.domain.Person;
import com.ixdevik.forecast.domain.Rhythm;
import com.ixdevik.forecast.domain.enums.Constellation;
import com.ixdevik.search.content.domain.ContentSourceTO;
import com.ixdevik.search.content.domain.ContentTO;
import com.ixdevik.search.content.domain.UserBehaviorTO;
import com.ixdevik.search.content.domain.enums.ContentGrouping;
import com.ixdevik.search.content.util.ClassifyUtil;

import java.util.Arrays;
import java.util.List;

/**
 * A caller's use of the API's own classes, on values set here, printing what they return.
 */
public class ApiExample {

    public static void main(String[] args) {
        // Behaviour logging: the caller's observer gets every batch logged.
        UserBehaviorsObservable observable = new UserBehaviorsObservable();
        observable.addObserver(new UserBehaviorsObserver() {
            @Override
            public boolean execute(List<UserBehaviorTO> behaviors) {
                System.out.println("behaviours received: " + behaviors.size());
                return true;
            }
        });
        // The observer must be added before doLog to see this batch; doLog hands the list itself
        // to each observer, so this prints 2.
        observable.doLog(Arrays.asList(new UserBehaviorTO(), new UserBehaviorTO()));

        String birthday = "1990-05-20";
        // Constellation.getByDay takes month and day, here 5 and 20 to match the birthday; it
        // returns null for month 0 or 13 or day 0 or 32, and getMessage would then throw.
        System.out.println("birthday " + birthday + ": age " + Person.getAge(birthday)
                + ", era " + Person.getEra(birthday)
                + ", constellation " + Constellation.getByDay(5, 20).getMessage());

        MBTI mbti = new MBTI();
        // A four-letter code sets the four axis letters, so this prints I N T J.
        mbti.setPersonalityCode("INTJ");
        System.out.println("MBTI INTJ: " + mbti.getPersonality() + " " + mbti.getInformation() + " "
                + mbti.getDecisions() + " " + mbti.getWayDoingThings());

        Rhythm today = rhythm(0.9, 0.3, 0.6);
        // getStatus compares today against this next rhythm to add rising or falling marks; the
        // average is (0.9 + 0.3 + 0.6) / 3 = 0.6.
        today.setNextRhythm(rhythm(0.8, 0.5, 0.7));
        System.out.println("rhythm average: " + today.getAverage());
        System.out.println("rhythm status: " + today.getStatus());

        ContentSourceTO source = new ContentSourceTO();
        source.setEditionName("科技");
        source.setContentGrouping(ContentGrouping.READING);
        ContentTO content = new ContentTO();
        content.setSource(source);
        // getSourceName returns the source's edition name, 科技 here, which comes ahead of any
        // crawler site name.
        System.out.println("content: source " + content.getSourceName() + ", grouping "
                + content.getContentGrouping() + ", type " + content.getType());
        // getType reads the leading classify id: 3 gives the music type and 10 the persona type.
        System.out.println("classify 3,12: " + ClassifyUtil.getType("3,12").getMessage()
                + ", classify 10,5: " + ClassifyUtil.getType("10,5").getMessage());
    }

    /**
     * Builds a Rhythm from its three daily values with no next rhythm; callers link one with
     * setNextRhythm.
     */
    private static Rhythm rhythm(double physical, double intelligence, double emotion) {
        Rhythm rhythm = new Rhythm();
        rhythm.setPhysical(physical);
        rhythm.setIntelligence(intelligence);
        rhythm.setEmotion(emotion);
        return rhythm;
    }
}
