/*
 * Bridges Observable notifications to execute: update casts the source to UserBehaviorsObservable,
 * ignores arg and passes on its stored batch; subclasses implement execute.
 */
package com.ixdevik.bigdata;

import java.util.Observable;
import java.util.Observer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class UserBehaviorsObserver implements Observer , UserBehaviorService{
	protected  final Logger logger = LoggerFactory.getLogger(getClass());

	@Override
	public void update(Observable observable, Object arg) {
		UserBehaviorsObservable ubObservable = (UserBehaviorsObservable) observable;
		execute(ubObservable.getBehaviors());
	}
}
