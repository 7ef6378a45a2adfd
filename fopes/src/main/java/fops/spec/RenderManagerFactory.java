/*
 * Loads a RenderManager by class name through reflection; on any failure it prints the exception
 * and returns null, so callers must check for null.
 */
package fops.spec;

public class RenderManagerFactory {

	private RenderManagerFactory() {

	}

	public static RenderManager getRenderManager(String fullClassName) {
		RenderManager result = null;

        Class objectClass = null;

		try
		{   		
			objectClass = Class.forName(fullClassName);

			result = (RenderManager) objectClass.newInstance();
	
		} catch (Exception ex) {

			System.out.println("Error on creating the object" + ex);
		}
    return result;
	}
}
