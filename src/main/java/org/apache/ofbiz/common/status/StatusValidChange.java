package org.apache.ofbiz.common.status;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity mapped to the STATUS_VALID_CHANGE table: its key and the relations that other entities point at.
 */
@Entity
@Table(name = "STATUS_VALID_CHANGE")
public class StatusValidChange implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected StatusValidChangePK statusValidChangePK;

    public StatusValidChange() {
    }

    public StatusValidChange(StatusValidChangePK statusValidChangePK) {
        this.statusValidChangePK = statusValidChangePK;
    }

}
