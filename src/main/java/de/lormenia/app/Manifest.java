package de.lormenia.app;

public final class Manifest
{
    /**
     * Name is the app package plus .permission.C2D_MESSAGE.
     */
    public static final class permission
    {
        /* Permission used to tell Google to send message */
        public static final String C2D_MESSAGE="de.lormenia.app.permission.C2D_MESSAGE";

    }
}
