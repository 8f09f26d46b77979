package com.ixdevik.search.content;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 各种分类的取值
 *
 */
public class ClassifySelect implements Serializable{

    private static final long serialVersionUID = 8534235696390261707L;
    
    private String classify;
    
    private String tag;     //点击tag，标志分类的某一标签
    
    private String reason;  //推荐理由
    
    /**
     * Stays 0 when a constructor without percent is used.
     */
    private int percent;

    /**
     * Package-private and null until set. It holds nested ClassifySelect items, so instances form
     * a tree, and serializing one writes the whole subtree.
     */
    List<ClassifySelect> childs;
    
    /**Get method: classify */
    public String getClassify() {
        return classify;
    }

    /**Set method: classify */
    public void setClassify(String classify) {
        this.classify = classify;
    }

    /**Get method: percent */
    public int getPercent() {
        return percent;
    }

    /**Set method: percent */
    public void setPercent(int percent) {
        this.percent = percent;
    }

    /**Get method: tag */
    public String getTag() {
        return tag;
    }

    /**Set method: tag */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**Get method: reason */
    public String getReason() {
        return reason;
    }

    /**Set method: reason */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**Get method: childs */
    public List<ClassifySelect> getChilds() {
        // Returns the stored list itself, so changes made by the caller affect this object.
        return childs;
    }

    /**Set method: childs */
    public void setChilds(List<ClassifySelect> childs) {
        this.childs = childs;
    }

    /**
     * Construct.
     */
    public ClassifySelect() {
        super();
    }

    /**
     * Construct.
     * @param classify classify
     */
    public ClassifySelect(String classify) {
        // Fields not passed to a constructor stay null, and percent stays 0.
        super();
        this.classify = classify;
    }

    /**
     * Construct.
     * @param classify classify
     * @param percent percent
     */
    public ClassifySelect(String classify, int percent) {
        super();
        this.classify = classify;
        this.percent = percent;
    } 
    
    /**
     * Construct.
     * @param classify classify
     * @param tag tag
     * @param percent percent
     */
    public ClassifySelect(String classify, String tag, int percent) {
        super();
        this.classify = classify;
        this.tag = tag;
        this.percent = percent;
    } 

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
