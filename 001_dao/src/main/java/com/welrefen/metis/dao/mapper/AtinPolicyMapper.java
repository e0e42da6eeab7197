/*
 * MyBatis mapper for AtinPolicy records. It offers single-record lookups by order, quotation and
 * proposal numbers, lists filtered by license number, insurer, origin and date range, listings
 * that take a Page argument, and a batch status change. Every query parameter is named with @Param
 * except the lone AtinPolicy argument and the Page arguments, whose properties the mapped
 * statements read directly.
 */
package com.welrefen.metis.dao.mapper;

import com.welrefen.Tiny.page.bean.Page;
import com.welrefen.metis.dao.model.AtinPolicy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AtinPolicyMapper extends BaseMapper<AtinPolicy> {

	/**
	 * Although the method name mentions an order id, the value bound is innerPlcyNo, the same
	 * parameter name that findPolicyByInnerPlcyNo uses.
	 */
	public AtinPolicy selectByOrderId(@Param("innerPlcyNo") String innerPlcyNo);

	/**
	 * Both bounds are passed as strings, so callers must format them the way the mapped statement
	 * compares them.
	 */
	List<AtinPolicy> selectOneMonthPolicyByTime(@Param("startDate") String startDate,
			@Param("endDate") String endDate);

	/**
	 * This returns a single AtinPolicy, so MyBatis gives null when no row matches and throws
	 * TooManyResultsException when more than one does. The same holds for the proposal-number
	 * lookups below.
	 */
	public AtinPolicy getByQuotationId(@Param("quotationId") Integer quotationId);

	public AtinPolicy selectByTciProposalNo(@Param("tciProposalNo") String tciProposalNo);

	public AtinPolicy selectByVciProposalNo(@Param("vciProposalNo") String vciProposalNo);

	/**
	 * 根据内部保单号查询保单相关信息
	 * 
	 * @param innerPlcyNo
	 * @return
	 */
	public AtinPolicy findPolicyByInnerPlcyNo(@Param("innerPlcyNo") String innerPlcyNo);

	/**
	 * The result is a list, so one license number and insurer pair may match several policies.
	 */
	public List<AtinPolicy> getByLicenseNoAndInsuCom(@Param("licenseNo") String licenseNo,
			@Param("insuCom") String insuCom);

	/**
	 * 
	 * 根据条件，查询对应的数据。没有为空
	 * 
	 * @param policy
	 * @return
	 */
	public AtinPolicy selectByPageParam(AtinPolicy policy);

	/**
	 * The filters are the same seven as in selectCountByPageParam, plus limitIdex and pageSize.
	 * When a filter is added here, add it to the count query too so the two stay in step.
	 */
	public List<AtinPolicy> selectByPageParam(@Param("licenseNo") String licenseNo, @Param("origin") String origin,
			@Param("startDate") String startDate, @Param("endDate") String endDate,
			@Param("tciProposalNo") String tciProposalNo, @Param("vciProposalNo") String vciProposalNo,
			@Param("quotationIds") List<Integer> quotationIds, @Param("limitIdex") int limitIdex,
			@Param("pageSize") int pageSize);

	/**
	 * This takes the paged query's filters without its limitIdex and pageSize arguments.
	 */
	public List<AtinPolicy> selectCountByPageParam(@Param("licenseNo") String licenseNo, @Param("origin") String origin,
			@Param("startDate") String startDate, @Param("endDate") String endDate,
			@Param("tciProposalNo") String tciProposalNo, @Param("vciProposalNo") String vciProposalNo,
			@Param("quotationIds") List<Integer> quotationIds);

	/**
	 * The Page argument is the only input, so no filter narrows the rows.
	 */
	public List<AtinPolicy> selectAllAtinPolicy(final Page<AtinPolicy> page);

	public List<AtinPolicy> selectByInsureDate(@Param("insureDate") String insureDate, final Page<AtinPolicy> page);

	/**
	 * policyStatus is a String here, but changePolicyStatusByIds takes it as an Integer.
	 */
	public List<AtinPolicy> selectByPolicyStatus(@Param("policyStatus") String policyStatus,
			final Page<AtinPolicy> page);

	/**
	 * 批量更改保单状态
	 * 
	 * @param policyIds
	 * @param policyStatus
	 */
	public void changePolicyStatusByIds(@Param("policyIds") List<Integer> policyIds,
			@Param("policyStatus") Integer policyStatus);

	/**
	 * @param policyStatus
	 *            atin_policy:1
	 * @param page
	 *            分页属性
	 * @return
	 */
	public List<AtinPolicy> selectByPolicyStatusAndPostStatus(@Param("policyStatus") String policyStatus,
			final Page<AtinPolicy> page);

}
