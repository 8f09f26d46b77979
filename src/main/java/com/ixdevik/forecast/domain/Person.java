/*
 * Holds one user's profile: an id and name plus many attributes, each wrapped in PeopleProperty,
 * with interests held as a list of them. Getters and setters store and return references as given,
 * without checks or copies. The static helpers work only from their arguments: getBirthday parses
 * a date string in one of three formats, getAge counts full years between a birthday and a date,
 * and getEra maps a birth year to a decade label. The String overloads go through getBirthday, so
 * an unparseable string fails there before any age or era is computed.
 */
package com.ixdevik.forecast.domain;

import com.ixdevik.common.util.DateUtil;
import com.ixdevik.forecast.domain.enums.Constellation;
import com.ixdevik.search.content.domain.BaZiHoroscope;
import com.ixdevik.search.domain.RegionTO;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 人物：一个人就是。
 */
public class Person implements Serializable {
    private static final long serialVersionUID = 7964671215192449748L;
    /**
     * 用户ID
     */
    private String id;
    /**
     * 用户姓名
     */
    private String name;
    /**
     * 性别
     */
    private PeopleProperty<String> sex;
    /**
     * 生日
     */
    private PeopleProperty<Long> birthday;
    /**
     * 年龄
     */
    private PeopleProperty<Integer> age;
    /**
     * 年代
     */
    private PeopleProperty<String> era;
    /**
     * 星座
     */
    private PeopleProperty<Constellation> constellation;
    /**
     * 八字
     */
    private PeopleProperty<BaZiHoroscope> bazi;
    /**
     * 出生地
     */
    private PeopleProperty<RegionTO> birthPlace;
    /**
     * 居住地
     */
    private PeopleProperty<RegionTO> lifePlace;
    /**
     * 工作
     */
    private PeopleProperty<Work> job;
    /**
     * 兴趣
     */
    private List<PeopleProperty<String>> interests;
    /**
     * 爱好
     */
    private PeopleProperty<String> hobby;
    /**
     * 婚姻状况：已婚，未婚，单身
     */
    private PeopleProperty<String> marriageStatus;
    /**
     * 生育状况：生育过，打算生，不打算生
     */
    private PeopleProperty<FertilityStatus> procreationStatus;

    /**
     * 身高
     */
    private PeopleProperty<Integer> height;
    /**
     * 体重
     */
    private PeopleProperty<Double> weight;
    /**
     * 血型
     */
    private PeopleProperty<String> bloodType;
    /**
     * 体型
     */
    private PeopleProperty<String> bodyType;
    /**
     * 颜值
     */
    private PeopleProperty<String> looks;
    /**
     * 性格
     */
    private PeopleProperty<String> temperament;
    /**
     * 品格
     */
    private PeopleProperty<String> character;
    /**
     * 个性
     */
    private PeopleProperty<String> individuality;

    /**
     * 人格
     */
    private PeopleProperty<String> personality;

    /**
     * 天赋
     */
    private PeopleProperty<String> talent;
    /**
     * 教育经历
     */
    private PeopleProperty<String> educationalHistory;
    /**
     * 收入情况
     */
    private PeopleProperty<String> income;
    /**
     * 活跃度
     */
    private PeopleProperty<Integer> activity;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PeopleProperty<String> getSex() {
        return sex;
    }

    public void setSex(PeopleProperty<String> sex) {
        this.sex = sex;
    }

    public PeopleProperty<Long> getBirthday() {
        return birthday;
    }

    /**
     * This field is a PeopleProperty<Long>, while the static helpers below take a String or a
     * Date; nothing in this class converts between the two.
     */
    public void setBirthday(PeopleProperty<Long> birthday) {
        this.birthday = birthday;
    }

    /**
     * Shares its name with the static getAge overloads, but those never read this field, and
     * setting birthday does not update it.
     */
    public PeopleProperty<Integer> getAge() {
        return age;
    }

    public void setAge(PeopleProperty<Integer> age) {
        this.age = age;
    }

    public PeopleProperty<String> getEra() {
        return era;
    }

    /**
     * The static getEra overloads compute a label but never store it here; this value is only what
     * a caller sets.
     */
    public void setEra(PeopleProperty<String> era) {
        this.era = era;
    }

    public PeopleProperty<Constellation> getConstellation() {
        return constellation;
    }

    public void setConstellation(PeopleProperty<Constellation> constellation) {
        this.constellation = constellation;
    }

    public PeopleProperty<BaZiHoroscope> getBazi() {
        return bazi;
    }

    public void setBazi(PeopleProperty<BaZiHoroscope> bazi) {
        this.bazi = bazi;
    }

    public PeopleProperty<RegionTO> getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(PeopleProperty<RegionTO> birthPlace) {
        this.birthPlace = birthPlace;
    }

    public PeopleProperty<RegionTO> getLifePlace() {
        return lifePlace;
    }

    public void setLifePlace(PeopleProperty<RegionTO> lifePlace) {
        this.lifePlace = lifePlace;
    }

    public PeopleProperty<Work> getJob() {
        return job;
    }

    public void setJob(PeopleProperty<Work> job) {
        this.job = job;
    }

    public List<PeopleProperty<String>> getInterests() {
        return interests;
    }

    /**
     * The list is kept by reference, so adding to the list returned by getInterests changes this
     * Person.
     */
    public void setInterests(List<PeopleProperty<String>> interests) {
        this.interests = interests;
    }

    public PeopleProperty<String> getHobby() {
        return hobby;
    }

    public void setHobby(PeopleProperty<String> hobby) {
        this.hobby = hobby;
    }

    public PeopleProperty<String> getMarriageStatus() {
        return marriageStatus;
    }

    public void setMarriageStatus(PeopleProperty<String> marriageStatus) {
        this.marriageStatus = marriageStatus;
    }

    public PeopleProperty<FertilityStatus> getProcreationStatus() {
        return procreationStatus;
    }

    public void setProcreationStatus(PeopleProperty<FertilityStatus> procreationStatus) {
        this.procreationStatus = procreationStatus;
    }

    public PeopleProperty<Integer> getHeight() {
        return height;
    }

    public void setHeight(PeopleProperty<Integer> height) {
        this.height = height;
    }

    public PeopleProperty<Double> getWeight() {
        return weight;
    }

    public void setWeight(PeopleProperty<Double> weight) {
        this.weight = weight;
    }

    public PeopleProperty<String> getBloodType() {
        return bloodType;
    }

    public void setBloodType(PeopleProperty<String> bloodType) {
        this.bloodType = bloodType;
    }

    public PeopleProperty<String> getBodyType() {
        return bodyType;
    }

    public void setBodyType(PeopleProperty<String> bodyType) {
        this.bodyType = bodyType;
    }

    public PeopleProperty<String> getLooks() {
        return looks;
    }

    public void setLooks(PeopleProperty<String> looks) {
        this.looks = looks;
    }

    public PeopleProperty<String> getTemperament() {
        return temperament;
    }

    public void setTemperament(PeopleProperty<String> temperament) {
        this.temperament = temperament;
    }

    public PeopleProperty<String> getCharacter() {
        return character;
    }

    public void setCharacter(PeopleProperty<String> character) {
        this.character = character;
    }

    public PeopleProperty<String> getIndividuality() {
        return individuality;
    }

    public void setIndividuality(PeopleProperty<String> individuality) {
        this.individuality = individuality;
    }

    public PeopleProperty<String> getPersonality() {
        return personality;
    }

    public void setPersonality(PeopleProperty<String> personality) {
        this.personality = personality;
    }

    public PeopleProperty<String> getTalent() {
        return talent;
    }

    public void setTalent(PeopleProperty<String> talent) {
        this.talent = talent;
    }

    public PeopleProperty<String> getEducationalHistory() {
        return educationalHistory;
    }

    public void setEducationalHistory(PeopleProperty<String> educationalHistory) {
        this.educationalHistory = educationalHistory;
    }

    public PeopleProperty<String> getIncome() {
        return income;
    }

    public void setIncome(PeopleProperty<String> income) {
        this.income = income;
    }

    public PeopleProperty<Integer> getActivity() {
        return activity;
    }

    public void setActivity(PeopleProperty<Integer> activity) {
        this.activity = activity;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }


    /**
     * An unparseable string throws the RuntimeException from getBirthday rather than returning 0.
     */
    public static int getAge(String birthDay) {
        return getAge(getBirthday(birthDay));
    }

    /**
     * Measures against new Date(), so the result depends on the current moment and the default
     * time zone.
     */
    public static int getAge(Date birthDay) {
        return getAge(new Date(), birthDay);
    }

    /**
     * Returns 0 when either date is null, so 0 can mean missing input as well as an age under one
     * year.
     */
    public static int getAge(Date date, Date birthDay) {
        if (date == null || birthDay == null) {
            return 0;
        }
        // Calendar.getInstance uses the JVM default time zone, so the year, month and day read
        // below are those of that zone.
        Calendar curr = Calendar.getInstance();
        curr.setTime(date);
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthDay);
        // A Feb 29 birthday compared with Feb 28 of a non-leap year has equal months and 28 < 29,
        // so the new year only counts from Mar 1.
        int age = (curr.get(Calendar.YEAR) - birth.get(Calendar.YEAR));
        // Compares month, then day of month. Example: birthDay 2000-06-15 and date 2024-03-01
        // give 2024 - 2000 = 24, and March before June brings it to 23.
        if (curr.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (curr.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                        && curr.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        // A birthDay after date gives a negative result: birthDay 2024-01-01 and date 2020-01-01
        // give -4, since the months and days are equal.
        return age;
    }

    /**
     * Tries yyyy-MM-dd, then yyyy/MM/dd, then yyyyMMdd; a later pattern is tried only when the
     * previous parse threw ParseException, so the first pattern that parses wins.
     */
    public static Date getBirthday(String birthday) {
        try {
            return DateUtil.parse(birthday, "yyyy-MM-dd");
        } catch (ParseException e) {
            try {
                return DateUtil.parse(birthday, "yyyy/MM/dd");
            } catch (ParseException e1) {
                try {
                    return DateUtil.parse(birthday, "yyyyMMdd");
                } catch (ParseException e2) {
                    // All three patterns failed; the checked ParseException becomes an unchecked
                    // RuntimeException whose message ends with the input, and callers of the
                    // String overloads of getAge and getEra receive this exception.
                    throw new RuntimeException("日期无法转换:" + birthday);
                }
            }
        }
    }

    public static String getEra(String birthday) {
        return getEra(getBirthday(birthday));
    }

    /**
     * Reads the year in the default time zone and returns the first band whose exclusive upper
     * bound exceeds it; lower bounds are inclusive, so 1959 gets the pre-1960 label, 1960 the
     * 1960s label, and 1985 passes the 1960, 1970 and 1980 checks and gets the 1980s label.
     */
    public static String getEra(Date d) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        int year = cal.get(Calendar.YEAR);
        if (year < 1960)
            return "60以前";

        if (year < 1970)
            return "60后";

        if (year < 1980)
            return "70后";

        if (year < 1990)
            return "80后";

        if (year < 2000)
            return "90后";

        if (year < 2010)
            return "00后";

        // Every year from 2010 on lands here; later decades have no bands of their own.
        return "10以后";
    }
}
