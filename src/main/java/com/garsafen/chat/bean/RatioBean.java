package com.garsafen.chat.bean;

import java.io.Serializable;

/**
 * A picture aspect ratio to pick, width by height, with its label and icon.
 */
public class RatioBean implements Serializable {
    private String label;
    private String imgUrl;
    private int width;
    private int height;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
