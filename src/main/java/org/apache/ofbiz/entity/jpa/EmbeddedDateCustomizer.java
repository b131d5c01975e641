package org.apache.ofbiz.entity.jpa;

import org.eclipse.persistence.config.SessionCustomizer;
import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.mappings.DatabaseMapping;
import org.eclipse.persistence.mappings.DirectToFieldMapping;
import org.eclipse.persistence.sessions.Session;

/**
 * Gives the temporal key parts of the embedded keys their declared Java type. EclipseLink builds the
 * metamodel of an embeddable from its column type, so a {@code Date} key part would otherwise show as
 * {@code java.sql.Timestamp} and not match its {@code …PK_} attribute. Named in persistence.xml.
 */
public class EmbeddedDateCustomizer implements SessionCustomizer {

    @Override
    public void customize(Session session) throws Exception {
        for (ClassDescriptor descriptor : session.getDescriptors().values()) {
            if (!descriptor.isAggregateDescriptor()) {
                continue;
            }
            for (DatabaseMapping mapping : descriptor.getMappings()) {
                if (mapping.isDirectToFieldMapping() && mapping.getAttributeClassification() == null) {
                    Class<?> type = descriptor.getJavaClass().getDeclaredField(mapping.getAttributeName()).getType();
                    ((DirectToFieldMapping) mapping).setAttributeClassification(type);
                }
            }
        }
    }
}
