package com.dorrerix.battle.model;

/**
 * One slider image, named as it is stored under Config.FILE_PATH_URL.
 */
public class SliderPojo {

    /**
     * Prefixed with Config.FILE_PATH_URL to make the image's address.
     */
    private String prod_img;

    public String getProd_img() {
        return prod_img;
    }

    public void setProd_img(String prod_img) {
        this.prod_img = prod_img;
    }
}
