/*
 * Maps a PLATFORM_TYPE row with a string key, name, version and audit timestamps, plus the
 * UserAgent rows that point at it through their platformTypeId field. LAZY is a hint, so the
 * provider may defer loading the list until it is first read.
 */
package org.apache.ofbiz.webapp.visit;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity mapped to the PLATFORM_TYPE table.
 */
@Entity
@Table(name = "PLATFORM_TYPE")
public class PlatformType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PLATFORM_TYPE_ID", nullable = false, length = 20)
    private String platformTypeId;

    @Column(name = "PLATFORM_VERSION", length = 255)
    private String platformVersion;

    @Column(name = "PLATFORM_NAME", length = 60)
    private String platformName;

    @Column(name = "LAST_UPDATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedStamp;

    @Column(name = "LAST_UPDATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date lastUpdatedTxStamp;

    @Column(name = "CREATED_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdStamp;

    @Column(name = "CREATED_TX_STAMP")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdTxStamp;

    /**
     * Mirror of UserAgent.platformTypeId. To move a user agent to another platform, set that
     * field, since edits to this list are not persisted.
     */
    @OneToMany(mappedBy = "platformTypeId", fetch = FetchType.LAZY)
    private List<UserAgent> userAgentList;

    public PlatformType() {
    }

    /**
     * Sets only the key; every other field stays null until assigned or loaded.
     */
    public PlatformType(String platformTypeId) {
        this.platformTypeId = platformTypeId;
    }

}
