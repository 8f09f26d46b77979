/*
 * Registers two recording observers, logs one batch and checks that both received that very list
 * instance. This shows doLog passes the caller's list to every registered observer without copying
 * or filtering it.
 */
package com.ixdevik.bigdata;

import static org.junit.Assert.assertSame;

import com.ixdevik.search.content.domain.UserBehaviorTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserBehaviorsObservableTest {

    @Test
    public void doLogHandsTheBatchToEveryObserver() {
        UserBehaviorsObservable observable = new UserBehaviorsObservable();
        RecordingObserver first = new RecordingObserver();
        RecordingObserver second = new RecordingObserver();
        observable.addObserver(first);
        observable.addObserver(second);

        List<UserBehaviorTO> batch = Arrays.asList(new UserBehaviorTO(), new UserBehaviorTO());
        observable.doLog(batch);

        assertSame(batch, first.received);
        assertSame(batch, second.received);
    }

    /**
     * Keeps the last list given to execute so the test can compare instances with assertSame.
     */
    private static class RecordingObserver extends UserBehaviorsObserver {
        private List<UserBehaviorTO> received;

        @Override
        public boolean execute(List<UserBehaviorTO> behaviors) {
            received = behaviors;
            return true;
        }
    }
}
