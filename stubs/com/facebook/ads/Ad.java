// Stand-in for the Facebook Audience Network SDK, which Maven cannot fetch; no ads are served.
package com.facebook.ads;

public interface Ad
{
}
