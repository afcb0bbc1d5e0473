package de.hybris.platform.contextualattributevalues.model;

/** Stands in for the host platform's class. */
public class ContextualAttributeValueModel {
    /** The country that the value holds for. */
    public String context;
}
