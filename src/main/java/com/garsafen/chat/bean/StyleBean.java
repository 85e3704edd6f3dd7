/*
 * Only selected can be changed from outside; id, name, label and imgUrl are read-only through
 * their getters.
 */
package com.garsafen.chat.bean;

import androidx.databinding.BaseObservable;
import java.io.Serializable;

/**
 * A painting style: label is its short tag, name its title.
 */
public class StyleBean extends BaseObservable implements Serializable {
    private int id;
    private String name;
    private String label;
    private String imgUrl;
    private boolean selected;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * This setter does not notify observers, so bound views show the change only when they are
     * bound again.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
