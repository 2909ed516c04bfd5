/*
 * Under Robolectric, checks that each public field of the drawable and raw resource classes names
 * its own resource and that the resource opens as a stream.
 */
package com.valrevio.tfmobilgame.egg_factory;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Opening fails if the resource cannot be read.
				resources.openRawResource(id).close();
			}
		}
	}
}
