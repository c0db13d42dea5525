// Stand-in: response of the CreateEvalForms back-end web service (stubs/); the program reads nothing from it.
package org.soltera.wsccretevalforms;

public class CreateEvalFormsResponse {
}
