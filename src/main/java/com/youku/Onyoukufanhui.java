/*
 * Callback that receives the JSON string built by the fetchers.
 */
package com.youku;

public interface Onyoukufanhui {
	public void Onfanhui(String huoqujsonString);
	
	
}
