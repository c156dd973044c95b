/*
 * Holds a web URL string, rqUrl, together with a token string.
 */
package com.wellemex.libdatarepository.bean;

public class OnlineWebUrl {

    public String rqUrl;
    public String token;
}
