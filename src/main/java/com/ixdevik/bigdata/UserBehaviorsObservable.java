/*
 * Broadcasts a batch: doLog stores it, then notifies observers, which read it back through
 * getBehaviors.
 */
package com.ixdevik.bigdata;

import com.ixdevik.search.content.domain.UserBehaviorTO;

import java.util.List;
import java.util.Observable;

public class UserBehaviorsObservable extends Observable {

	private List<UserBehaviorTO> behaviors;

	public void doLog(List<UserBehaviorTO> behaviors) {
		this.behaviors = behaviors;
		// Observable skips notification unless the changed flag was set first.
		this.setChanged();
		notifyObservers();
	}

	public List<UserBehaviorTO> getBehaviors() {
		return behaviors;
	}
}
