package com.lanneno.nahauzakiswahili.data;

/**
 * One entry of a category: the idiom and its meaning in one text, as ContentActivity writes it.
 */
public class Facts {

    private String fact;

    public Facts(String fact) {
        this.fact = fact;
    }

    public String getFact() {
        return fact;
    }
}
