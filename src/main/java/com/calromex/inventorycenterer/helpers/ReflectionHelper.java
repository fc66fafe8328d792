/*
 * Reads and writes fields by reflection for callers that pass two candidate names, obfName and
 * devName, plus a default for reads. getField tries the names in that order and makes the found
 * field accessible. getValue turns a failed lookup or access into the default, which is null for
 * getListObject, and setIntValue then changes nothing. The typed getters cast what they get, so
 * the field must hold that type.
 */
package com.calromex.inventorycenterer.helpers;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Looks a field up by its obfuscated name, then by its development name.
 */
public class ReflectionHelper 
{
	private static Field getField(Class clazz, String obfName, String devName) throws NoSuchFieldException
	{
		Field field;
		try
		{
			field = clazz.getDeclaredField(obfName);
		}
		catch(NoSuchFieldException e)
		{
			// If devName is missing too, this NoSuchFieldException reaches getValue or
			// setIntValue, and both swallow it.
			field = clazz.getDeclaredField(devName);
		}
		field.setAccessible(true);
		return field;
	}
	private static Object getValue(Class clazz, String obfName, String devName, Object instance, Object defaultValue)
	{
		try
		{
			return getField(clazz, obfName, devName).get(instance);
		}
		catch(ReflectiveOperationException e)
		{
			return defaultValue;
		}
	}
	public static boolean getBooleanValue(Class clazz, String obfName, String devName, Object instance, boolean defaultValue)
	{
		return (Boolean)getValue(clazz, obfName, devName, instance, defaultValue);
	}
	public static int getIntValue(Class clazz, String obfName, String devName, Object instance, int defaultValue)
	{
		return (Integer)getValue(clazz, obfName, devName, instance, defaultValue);
	}
	public static List getListObject(Class clazz, String obfName, String devName, Object instance)
	{
		return (List)getValue(clazz, obfName, devName, instance, null);
	}
	public static void setIntValue(Class clazz, String obfName, String devName, Object instance, int value)
	{
		try
		{
			getField(clazz, obfName, devName).setInt(instance, value);
		}
		catch(ReflectiveOperationException e){}
	}
}
