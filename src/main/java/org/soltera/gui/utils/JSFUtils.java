package org.soltera.gui.utils;

import javax.faces.context.FacesContext;

/**
 * JSF Utils.
 *
 */
public class JSFUtils {

  /**
   * Load a managed bean into the current JSF context.
   * @param mbeanName - Name of the managed bean in the JSF configuration
   *                                file.
   */
  public void loadManagedBean(String mbeanName) {
    // The result is discarded; resolving the name is what creates the managed bean if it doesn't
    // exist yet.
    getManagedObject(mbeanName);
    return;
    }

  /**
   * Load managed beans into the current JSF context.
   * @param mbeanNameArray - Names of the managed beans in the JSF configuration
   *                                file.
   */
  public void loadManagedBeans(String[] mbeanNameArray) {for (String mbeanName : mbeanNameArray) loadManagedBean(mbeanName); return;}

  /**
   * Get the value binding string for the given expression.
   * @param expression value binding expression
   * @return the binding string
   */
  public static String getValueBindingString(String expression) {
      // Wraps a bean name in an expression, e.g. "user" gives "#{user}"; a name already in
      // "#{...}" gets wrapped twice.
      return "#{" + expression + "}";
  }

  /**
   * Get the managed object with the given name from the current JSF context.
   * @param objectName name of the managed object
   * @return the managed object
   */
  public static Object getManagedObject(String objectName) {
	  // Needs a current FacesContext, so this works only during a JSF request.
	  FacesContext context = FacesContext.getCurrentInstance();
	  return context.getApplication().evaluateExpressionGet(context, getValueBindingString(objectName), Object.class);
  }
  
}
