package com.welrefen.metis.dao.mapper;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welrefen.Tiny.page.bean.Page;
import com.welrefen.metis.dao.model.ArthasStatistics;
import com.welrefen.metis.dao.model.AtinPlcyPay;
import com.welrefen.metis.dao.model.AtinPolicy;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AtinPolicyMapperTest extends MapperTest {

    private AtinPolicy policy(int n, String insuCom, String createTime) {
        AtinPolicy policy = new AtinPolicy();
        policy.setQuotationId(n);
        policy.setInnerPlcyNo("P" + n);
        policy.setTciProposalNo("T" + n);
        policy.setVciProposalNo("V" + n);
        policy.setLicenseNo("京A" + n);
        policy.setInsuCom(insuCom);
        policy.setOrigin("O" + n);
        policy.setPolicyStatus(n);
        policy.setPostStatus(0);
        policy.setInsureDate(createTime.substring(0, 10));
        policy.setCreateTime(Timestamp.valueOf(createTime));
        session.getMapper(AtinPolicyMapper.class).insert(policy);
        return policy;
    }

    private void pay(int policyId, String createTime) {
        AtinPlcyPay pay = new AtinPlcyPay();
        pay.setPolicyId(policyId);
        pay.setCreateTime(Timestamp.valueOf(createTime));
        session.getMapper(AtinPlcyPayMapper.class).insert(pay);
    }

    @Test
    public void baseStatements() throws Exception {
        roundTrip(AtinPolicyMapper.class, AtinPolicy.class);
        roundTrip(AtinPlcyPayMapper.class, AtinPlcyPay.class);
    }

    @Test
    public void lookupsFindTheMatchingPolicyOrNone() {
        AtinPolicyMapper mapper = session.getMapper(AtinPolicyMapper.class);
        policy(1, "RB", "2026-12-01 10:00:00");
        policy(2, "TB", "2026-12-01 10:00:00");
        assertEquals("P2", mapper.selectByOrderId("P2").getInnerPlcyNo());
        assertNull(mapper.selectByOrderId("P3"));
        assertEquals("P2", mapper.findPolicyByInnerPlcyNo("P2").getInnerPlcyNo());
        assertNull(mapper.findPolicyByInnerPlcyNo("P3"));
        assertEquals("P2", mapper.getByQuotationId(2).getInnerPlcyNo());
        assertNull(mapper.getByQuotationId(3));
        assertEquals("P2", mapper.selectByTciProposalNo("T2").getInnerPlcyNo());
        assertNull(mapper.selectByTciProposalNo("V2"));
        assertEquals("P2", mapper.selectByVciProposalNo("V2").getInnerPlcyNo());
        assertNull(mapper.selectByVciProposalNo("T2"));
        assertEquals(asList(2), ids(mapper.getByLicenseNoAndInsuCom("京A2", "TB")));
        assertEquals(emptyList(), mapper.getByLicenseNoAndInsuCom("京A2", "RB"));
    }

    private void assertSearch(int expected, String licenseNo, String origin, String startDate, String endDate,
            String tciProposalNo, String vciProposalNo, List<Integer> quotationIds) {
        AtinPolicyMapper mapper = session.getMapper(AtinPolicyMapper.class);
        assertEquals(asList(expected), ids(mapper.selectByPageParam(licenseNo, origin, startDate, endDate,
                tciProposalNo, vciProposalNo, quotationIds, 0, 10)));
        assertEquals(asList(expected), ids(mapper.selectCountByPageParam(licenseNo, origin, startDate, endDate,
                tciProposalNo, vciProposalNo, quotationIds)));
    }

    @Test
    public void searchAppliesEachFilterAndPages() {
        AtinPolicyMapper mapper = session.getMapper(AtinPolicyMapper.class);
        policy(1, "RB", "2026-12-01 10:00:00");
        policy(2, "TB", "2026-12-02 10:00:00");
        assertSearch(1, "京A1", null, null, null, null, null, null);
        assertSearch(2, null, "O2", null, null, null, null, null);
        assertSearch(2, null, null, "2026-12-02", null, null, null, null);
        assertSearch(1, null, null, null, "2026-12-02", null, null, null);
        assertSearch(1, null, null, null, null, "T1", null, null);
        assertSearch(2, null, null, null, null, null, "V2", null);
        assertSearch(1, null, null, null, null, null, null, asList(1));
        assertEquals(asList(2), ids(mapper.selectByPageParam(null, null, null, null, null, null, null, 1, 1)));
        AtinPolicy filter = new AtinPolicy();
        filter.setLicenseNo("京A2");
        assertEquals("P2", mapper.selectByPageParam(filter).getInnerPlcyNo());
        filter.setOrigin("O1");
        assertNull(mapper.selectByPageParam(filter));
    }

    @Test
    public void pagedListsAndStatusChange() {
        AtinPolicyMapper mapper = session.getMapper(AtinPolicyMapper.class);
        policy(1, "RB", "2026-12-01 10:00:00");
        policy(2, "TB", "2026-12-01 11:00:00");
        policy(3, "RB", "2026-12-02 10:00:00");
        assertEquals(asList(3), ids(mapper.selectAllAtinPolicy(new Page<>(2, 2))));
        assertEquals(asList(2), ids(mapper.selectByInsureDate("2026-12-01", new Page<>(2, 1))));
        mapper.changePolicyStatusByIds(asList(1, 3), 5);
        assertEquals(asList(1, 3), ids(mapper.selectByPolicyStatus("5", new Page<>(1, 10))));
        assertEquals(asList(3), ids(mapper.selectByPolicyStatus("5", new Page<>(2, 1))));
        assertEquals(Integer.valueOf(2), mapper.selectByPrimaryKey(2).getPolicyStatus());
        AtinPolicy posted = new AtinPolicy();
        posted.setId(3);
        posted.setPostStatus(1);
        mapper.updateByPrimaryKeySelective(posted);
        assertEquals(asList(1), ids(mapper.selectByPolicyStatusAndPostStatus("5", new Page<>(1, 10))));
    }

    @Test
    public void paymentsOfOneAndOfSeveralPolicies() {
        AtinPlcyPayMapper mapper = session.getMapper(AtinPlcyPayMapper.class);
        pay(1, "2026-12-01 10:00:00");
        pay(2, "2026-12-01 10:00:00");
        assertEquals(Integer.valueOf(2), mapper.selectByPolicyId(2).getPolicyId());
        assertNull(mapper.selectByPolicyId(3));
        assertEquals(asList(1, 2), ids(mapper.selectListByPolicyId(asList(1, 2, 3))));
        assertEquals(emptyList(), mapper.selectListByPolicyId(asList(3)));
    }

    private static List<String> rows(List<? extends ArthasStatistics> statistics) {
        List<String> rows = new ArrayList<>();
        for (ArthasStatistics row : statistics) {
            rows.add(row.getInsuCom() + row.getTotal());
        }
        return rows;
    }

    @Test
    public void reportsCountPerInsurerAndDay() {
        policy(1, "RB", "2026-11-30 09:00:00");
        policy(2, "TB", "2026-11-30 10:00:00");
        policy(3, "RB", "2026-11-30 23:59:59");
        policy(4, "RB", "2026-12-01 00:00:00");
        pay(1, "2026-11-30 11:00:00");
        pay(2, "2026-12-01 08:00:00");
        pay(4, "2026-12-01 09:00:00");
        assertEquals(asList("RB2", "TB1"), rows(session.getMapper(ArthasStatisticsMapper.class).countArthasDatas("2026-11-30")));
        MetisPaySuccessReportMapper reports = session.getMapper(MetisPaySuccessReportMapper.class);
        assertEquals(asList("RB1", "TB1"), rows(reports.countAtinPaySuccessReport("2026-12-01")));
        assertEquals(asList("RB1"), rows(reports.countAtinPaySuccessReportByToday("2026-11-30")));
        assertEquals(asList(4), ids(session.getMapper(AtinPolicyMapper.class).selectOneMonthPolicyByTime("2026-12-01", "2027-01-01")));
    }
}
