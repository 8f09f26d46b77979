/*
 * Holds one user's biorhythm values for a day (physical, intelligence, emotion), derives two
 * averages from them and builds a printable status text. Callers fill the three values through the
 * setters, may link the next day's Rhythm through setNextRhythm, and then read getAverage,
 * getEmotionAverage or getStatus. Those three getters compute their result on first use and store
 * it in a field, so every setter, including setNextRhythm, has to be called before the first read.
 * getStatus compares each value with CLIMAX and, when a next day is linked, with that day's value
 * to tell rising from falling.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;
import java.math.RoundingMode;
import java.text.NumberFormat;

/**
 * 
 * 节律
 *
 */
public class Rhythm implements Serializable {
    private static final long serialVersionUID = 4945499372460363287L;
    
    //峰值
    public static final double CLIMAX = 0.785398;
    
    private String userId;    //用户ID
    
    private double physical;      //体力节律
    
    private double intelligence;  //智力节律
    
    private double emotion;       //情绪节律
    
    private double average;       //平均节律
    
    private double emotionAverage;//感情节律（体力加情绪）

    /**
     * Only getStatus reads this, comparing each of its values with this instance's; when it is
     * null, the rising and falling tags are left out of the status.
     */
    private Rhythm nextRhythm;   // 下一天的节律
    
    private String status; //打印出状态 
    
    /**
     * Used only by getStatus. The constructor fixes it at exactly four decimals with HALF_UP
     * rounding and no grouping separators, so 0.5 prints as 0.5000.
     */
    private NumberFormat nf = NumberFormat.getNumberInstance();
    
    public Rhythm(){
        nf.setMaximumFractionDigits(4);
        nf.setMinimumFractionDigits(4);
        nf.setRoundingMode(RoundingMode.HALF_UP);
        nf.setGroupingUsed(false);
    }

    /**
     * 用户ID.
     * 
     * @return 用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置用户ID.
     * 
     * @param userId 用户ID
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    /**
     * 体力.
     * 
     * @return 体力
     */
    public double getPhysical() {
        return physical;
    }

    /**
     * 体力.
     * 
     * @param physical 体力
     */
    public void setPhysical(double physical) {
        this.physical = physical;
    }
    
    /**
     * 智力.
     * 
     * @return 智力
     */
    public double getIntelligence() {
        return intelligence;
    }

    /**
     * 智力.
     * 
     * @param intelligence 智力
     */
    public void setIntelligence(double intelligence) {
        this.intelligence = intelligence;
    }
    
    /**
     * 情绪.
     * 
     * @return 情绪
     */
    public double getEmotion() {
        return emotion;
    }

    /**
     * 情绪.
     * 
     * @param emotion 情绪
     */
    public void setEmotion(double emotion) {
        this.emotion = emotion;
    }

    /**
     * 三个节律平均值
     * @return
     */
    public double getAverage(){
        // Zero doubles as "not yet computed". Once a non-zero result is stored, later setter calls
        // no longer change it, while an average that really is 0 is recomputed on every call.
        // Example: 0.9, 0.6 and 0.3 give 0.6.
        if(this.average == 0){
            this.average = (physical + intelligence + emotion) / 3;
        }
        return average;
    }
    
    /**
     * 情感节律（体力加情绪）
     * @return
     */
    public double getEmotionAverage(){
        // Uses the same zero-means-unset caching as getAverage, but over physical and emotion
        // only. Example: 0.9 and 0.3 give 0.6.
        if(this.emotionAverage == 0){
            this.emotionAverage = (physical + emotion) / 2;
        }
        return emotionAverage;
    }
    
    /**
     * 状    态
     * @return
     */
    public String getStatus() {
        // The text is built once and kept. A Rhythm whose next day is linked after the first call
        // keeps its old text without trend tags.
        if(status == null){
            StringBuilder sb = new StringBuilder("状态");
            double avg = getAverage();
            // Values at or above CLIMAX count as high, values at or below -CLIMAX as low, and
            // everything in between as middling. Both bounds are inclusive.
            if(avg >= Rhythm.CLIMAX)   sb.append("高涨");
            else if(avg <= -Rhythm.CLIMAX) sb.append("不好");
            else                      sb.append("一般");
            sb.append("[");
            sb.append(nf.format(avg));
            sb.append("]");
            if(nextRhythm != null){
                // The comparison is strict, so a next-day average equal to this one is tagged as
                // falling.
                if(nextRhythm.getAverage() > getAverage())
                    sb.append("[上升]");
                else
                    sb.append("[下降]");
            }
            sb.append("\t");
            
            // Each single rhythm uses the same three-way banding. With a next day linked, the
            // trend and the four-decimal value share one bracket; for example, physical 0.8 rising
            // gives 体力高涨[上升0.8000].
            if(this.getPhysical() >= Rhythm.CLIMAX)      sb.append("体力高涨");
            else if(this.getPhysical() <= -Rhythm.CLIMAX) sb.append("体力低落");
            else                                     sb.append("体力一般");
            if(nextRhythm != null){
                if(nextRhythm.getPhysical() > getPhysical())
                    sb.append("[上升");
                else
                    sb.append("[下降");
                sb.append(nf.format(this.getPhysical()));
                sb.append("]");
            }
            sb.append("\t");
            
            if(this.getIntelligence() >= Rhythm.CLIMAX)      sb.append("智力高涨");
            else if(this.getIntelligence() <= -Rhythm.CLIMAX) sb.append("智力低落");
            else                                     sb.append("智力一般");
            if(nextRhythm != null){
                if(nextRhythm.getIntelligence() > getIntelligence())
                    sb.append("[上升");
                else
                    sb.append("[下降");
                sb.append(nf.format(this.getIntelligence()));
                sb.append("]");
            }
            sb.append("\t");
            
            if(this.getEmotion() >= Rhythm.CLIMAX)      sb.append("情绪高涨");
            else if(this.getEmotion() <= -Rhythm.CLIMAX) sb.append("情绪低落");
            else                                     sb.append("情绪一般");
            if(nextRhythm != null){
                if(nextRhythm.getEmotion() > getEmotion())
                    sb.append("[上升");
                else
                    sb.append("[下降");
                sb.append(nf.format(this.getEmotion()));
                sb.append("]");
            }
            sb.append("）");
            status = sb.toString();
        }
        return status;
    }

    
    /**
     * 第二天节律
     * @return the nextRhythm
     */
    public Rhythm getNextRhythm() {
        return nextRhythm;
    }

    /**
     * 第二天节律
     * @param nextRhythm the nextRhythm to set
     */
    public void setNextRhythm(Rhythm nextRhythm) {
        this.nextRhythm = nextRhythm;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
