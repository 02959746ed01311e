/*
 * Holds one debug entry's title, body and code; getFirstError formats it when a response carries
 * no notifications.
 */
package com.lansara.core.base.models.responses.base;

public final class Debug 
{
	private String title;	
	private String body;
	private String code;
	
	public Debug() { super(); }

	public String getBody()
	{
		return body;
	}
	
	public String getCode()
	{
		return code;
	}
	
	public String getTitle()
	{
		return title;
	}
}
