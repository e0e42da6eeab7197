drop table if exists atin_quotation, atin_qttn_cache, atin_qttn_coverage, atin_qttn_customer, atin_qttn_engaged,
  atin_qttn_travel_tax, atin_policy, atin_plcy_pay, channel, channel_config, partner, partner_config, city, insurer,
  insurer_protocol, vehicle, vehicle_model, vehicle_model_archive;
create table atin_quotation (id int auto_increment primary key, quote_no varchar(64), insu_com_price_no varchar(64));
create table atin_qttn_cache (id int auto_increment primary key, quotation_id int, content text);
create table atin_qttn_coverage (id int auto_increment primary key, quotation_id int, coverage_code varchar(64), amount int);
create table atin_qttn_customer (id int auto_increment primary key, quotation_id int, person_type varchar(64),
  name varchar(64), mobile varchar(64));
create table atin_qttn_engaged (id int auto_increment primary key, quotation_id int, content text);
create table atin_qttn_travel_tax (id int auto_increment primary key, quotation_id int, tax_status varchar(64),
  tax_payer_name varchar(64), tax_payer_cert_type varchar(64), tax_payer_cert_no varchar(64), invoice_date varchar(64),
  tax_start_date varchar(64), tax_end_date varchar(64), late_fee int, actual_travel_tax int, previous_pay int,
  sum_travel_tax int, tax_relief_balance int, fuel_type varchar(64), vehi_origin_cert_type varchar(64),
  vehi_origin_cert_no varchar(64), vehi_origin_cert_date varchar(64), create_time datetime, modify_time datetime);
create table atin_policy (id int auto_increment primary key, quotation_id int, inner_plcy_no varchar(64),
  tci_proposal_no varchar(64), vci_proposal_no varchar(64), license_no varchar(64), insu_com varchar(64),
  origin varchar(64), policy_status int, post_status int, insure_date varchar(64), create_time datetime);
create table atin_plcy_pay (id int auto_increment primary key, policy_id int, create_time datetime);
create table channel (id int auto_increment primary key, name varchar(64));
create table channel_config (id int auto_increment primary key, channel_id int, content text);
create table partner (id int auto_increment primary key, code varchar(64), name varchar(64));
create table partner_config (id int auto_increment primary key, partner varchar(64), insu_com varchar(64),
  city_code varchar(64), online int);
create table city (id int auto_increment primary key, city_code varchar(64), name varchar(64), short_name varchar(64));
create table insurer (id int auto_increment primary key, code varchar(64), name varchar(64));
create table insurer_protocol (id int auto_increment primary key, city_code varchar(64), insurer_code varchar(64),
  create_time datetime);
create table vehicle (id int auto_increment primary key, license_no varchar(64), frame_no varchar(64),
  engine_no varchar(64), unique (license_no, frame_no));
create table vehicle_model (id int auto_increment primary key, vehicle_code varchar(64) unique, vehicle_name varchar(64));
create table vehicle_model_archive (id int auto_increment primary key, vehicle_code varchar(64), vehicle_name varchar(64));
