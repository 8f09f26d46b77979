/*
 * Carries one set of readings: pulse rate, sbp and dbp as ints, and body temperature, noise and
 * ambient temperature as doubles. All are primitives that default to 0, so an unset reading cannot
 * be told apart from a measured 0. No units or ranges are enforced; every setter accepts any
 * value.
 */
package com.ixdevik.forecast.domain;

import java.io.Serializable;

public class Health implements Serializable {
    private static final long serialVersionUID = 4602432572708494390L;
    //脉率
    private int pulseRate;
    //收缩压
    private int sbp;
    //舒张压
    private int dbp;
    //体温
    private double bodyTemperature;
    //噪音
    private double noise;
    //气温
    private double ambientTemperature;

    public int getPulseRate() {
        return pulseRate;
    }

    public void setPulseRate(int pulseRate) {
        this.pulseRate = pulseRate;
    }

    public int getSbp() {
        return sbp;
    }

    public void setSbp(int sbp) {
        this.sbp = sbp;
    }

    public int getDbp() {
        return dbp;
    }

    public void setDbp(int dbp) {
        this.dbp = dbp;
    }

    public double getBodyTemperature() {
        return bodyTemperature;
    }

    public void setBodyTemperature(double bodyTemperature) {
        this.bodyTemperature = bodyTemperature;
    }

    public double getNoise() {
        return noise;
    }

    public void setNoise(double noise) {
        this.noise = noise;
    }

    public double getAmbientTemperature() {
        return ambientTemperature;
    }

    public void setAmbientTemperature(double ambientTemperature) {
        this.ambientTemperature = ambientTemperature;
    }

    /**
     * Static accessor for the version constant, not one of the readings.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
