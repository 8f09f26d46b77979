/*
 * A recommendation request that adds the inputs for selecting content to BaseRequest: need words,
 * a scene string, demography, customer tags, tag weights, a Complex value, a user name, a valid
 * back tag, a mood type tag and a content grouping. Each field is only stored and returned through
 * its getter and setter, with no defaults or checks, so any of them may be null.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.content.domain.Complex;
import com.ixdevik.search.content.domain.CustomerTag;
import com.ixdevik.search.content.domain.Demography;
import com.ixdevik.search.content.domain.enums.ContentGrouping;
import com.ixdevik.search.request.BaseRequest;

import java.util.List;

/**
 * 
 * 推荐对象
 *
 * @param <T>
 */
public class ContentRequest<T> extends BaseRequest{

	/**
	 * This value equals ContentForecastRequest's serialVersionUID. Serialized data also records
	 * the class name, so the two classes still cannot be read as each other.
	 */
	private static final long serialVersionUID = -1005917133719600188L;
	
	private List<String> needsWord;
	
	private String scene;
	
	private Demography demography;
	
	private CustomerTag tags;
	
	/** 标签权重 */
	private List<String> tagWeight;
    
    private Complex complex;
    
	private String userName;
	
	private String validBackTag;
	
	private String moodTypeTag;
	
    /**
     * Holds the grouping as a ContentGrouping constant, where ContentForecastRequest names the
     * same kind of field type.
     */
    private ContentGrouping cntGrouping;
	
	
    public List<String> getNeedsWord() {
        return needsWord;
    }

    public void setNeedsWord(List<String> needsWord) {
        this.needsWord = needsWord;
    }

    public CustomerTag getTags() {
        return tags;
    }

    public void setTags(CustomerTag tags) {
        this.tags = tags;
    }

    public List<String> getTagWeight() {
        return tagWeight;
    }

    public void setTagWeight(List<String> tagWeight) {
        this.tagWeight = tagWeight;
    }

    public Demography getDemography() {
        return demography;
    }

    public void setDemography(Demography demography) {
        this.demography = demography;
    }

    public Complex getComplex() {
        return complex;
    }

    public void setComplex(Complex complex) {
        this.complex = complex;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

	public String getValidBackTag() {
		return validBackTag;
	}

	public void setValidBackTag(final String pValidBackTag) {
		validBackTag = pValidBackTag;
	}

	public String getMoodTypeTag() {
		return moodTypeTag;
	}

	public void setMoodTypeTag(String moodTypeTag) {
		this.moodTypeTag = moodTypeTag;
	}
	
	public ContentGrouping getCntGrouping() {
		return cntGrouping;
	}

	public void setCntGrouping(ContentGrouping cntGrouping) {
		this.cntGrouping = cntGrouping;
	}
	
	public String getScene() {
		return scene;
	}

	public void setScene(String scene) {
		this.scene = scene;
	}

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
