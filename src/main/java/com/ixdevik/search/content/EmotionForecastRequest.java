package com.ixdevik.search.content;

import com.ixdevik.forecast.domain.GPS;
import com.ixdevik.forecast.domain.Health;
import com.ixdevik.search.content.domain.User;
import com.ixdevik.search.request.BaseRequest;

/**
 * 
 * 心情推测使用
 *
 */
public class EmotionForecastRequest extends BaseRequest{

    /**
     * All fields start null and are returned exactly as stored.
     */
    private static final long serialVersionUID = 5163832098587087403L;

    /**
     * userId and user are held separately. Nothing here keeps them consistent.
     */
    private String userId;
    
    private User user;
    
    private GPS   gps;
    
    private Health health;
    
    /**
     * Free text, unlike the double emotion value kept in Rhythm.
     */
    private String emotion;
    
    /**Get method: userId */
    public String getUserId() {
        return userId;
    }

    /**Set method: userId */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**Get method: user */
    public User getUser() {
        return user;
    }

    /**Set method: user */
    public void setUser(User user) {
        this.user = user;
    }

    /**Get method: gps */
    public GPS getGps() {
        return gps;
    }

    /**Set method: gps */
    public void setGps(GPS gps) {
        this.gps = gps;
    }

    /**Get method: health */
    public Health getHealth() {
        return health;
    }

    /**Set method: health */
    public void setHealth(Health health) {
        this.health = health;
    }

    /**Get method: emotion */
    public String getEmotion() {
        return emotion;
    }

    /**Set method: emotion */
    public void setEmotion(String emotion) {
        this.emotion = emotion;
    }
    
}
