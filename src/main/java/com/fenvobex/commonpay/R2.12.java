package com.fenvobex.commonpay;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it. After any value changes, all users must
 * be recompiled, or they keep the old number. Being constant expressions, these fields may also
 * serve as switch case labels and annotation element values, which plain runtime ints may not.
 */
public final class R2 {
    /**
     * The numbers in this class are identifiers, not sizes. The figure in a name never equals its
     * value: navi_dimens_4dp holds 4123 and navi_dimens_852dp holds 4514. Code that needs the dp
     * amount must not read it from these ints. Across the whole class the values run from 4069 to
     * 4514 with no gaps and no repeats, one per field. That is 4 + 40 + 402 = 446 fields for 446
     * numbers.
     */
    public static final class dimen {
        /**
         * Values follow the alphabetical order of the full field names, not the numeric order of
         * the dp figure. In character order 'd' sorts after every digit, so "49dp" comes before
         * "4dp", and "4dp" before "500dp". That is why navi_dimens_4dp is 4123, between
         * navi_dimens_49dp at 4122 and navi_dimens_500dp at 4124.
         */
        public static final int navi_dimens_4dp=4123;
        /**
         * 5dp gets 4234 by the same rule: after 599dp (4232) and 59dp (4233), and before 600dp
         * (4235). 6dp and 7dp land likewise next to 69dp and 79dp.
         */
        public static final int navi_dimens_5dp=4234;
        public static final int navi_dimens_6dp=4345;
        public static final int navi_dimens_7dp=4456;
        /**
         * The two-digit names are interleaved with the three-digit ones instead of forming their
         * own run. navi_dimens_45dp is 4078 because "45dp" sorts just after "459dp" (4077) and
         * just before "460dp" (4079).
         */
        public static final int navi_dimens_45dp=4078;
        public static final int navi_dimens_46dp=4089;
        public static final int navi_dimens_47dp=4100;
        public static final int navi_dimens_48dp=4111;
        public static final int navi_dimens_49dp=4122;
        public static final int navi_dimens_50dp=4134;
        public static final int navi_dimens_51dp=4145;
        public static final int navi_dimens_52dp=4156;
        public static final int navi_dimens_53dp=4167;
        public static final int navi_dimens_54dp=4178;
        public static final int navi_dimens_55dp=4189;
        public static final int navi_dimens_56dp=4200;
        public static final int navi_dimens_57dp=4211;
        public static final int navi_dimens_58dp=4222;
        public static final int navi_dimens_59dp=4233;
        /**
         * navi_dimens_60dp is 4245, so its neighbours are 609dp at 4244 and 610dp at 4246, not
         * 59dp and 61dp.
         */
        public static final int navi_dimens_60dp=4245;
        public static final int navi_dimens_61dp=4256;
        public static final int navi_dimens_62dp=4267;
        public static final int navi_dimens_63dp=4278;
        public static final int navi_dimens_64dp=4289;
        public static final int navi_dimens_65dp=4300;
        public static final int navi_dimens_66dp=4311;
        public static final int navi_dimens_67dp=4322;
        public static final int navi_dimens_68dp=4333;
        public static final int navi_dimens_69dp=4344;
        public static final int navi_dimens_70dp=4356;
        public static final int navi_dimens_71dp=4367;
        public static final int navi_dimens_72dp=4378;
        public static final int navi_dimens_73dp=4389;
        public static final int navi_dimens_74dp=4400;
        public static final int navi_dimens_75dp=4411;
        public static final int navi_dimens_76dp=4422;
        public static final int navi_dimens_77dp=4433;
        public static final int navi_dimens_78dp=4444;
        public static final int navi_dimens_79dp=4455;
        public static final int navi_dimens_80dp=4467;
        public static final int navi_dimens_81dp=4478;
        public static final int navi_dimens_82dp=4489;
        public static final int navi_dimens_83dp=4500;
        public static final int navi_dimens_84dp=4511;

        /**
         * navi_dimens_451dp holds the lowest value in the class, 4069, because "451dp" is the
         * first name in sort order. Inserting a new name anywhere shifts every value that sorts
         * after it by one, and removing a name shifts them the other way. Both edits change the
         * inlined constant in every dependent class.
         */
        public static final int navi_dimens_451dp=4069;
        public static final int navi_dimens_452dp=4070;
        public static final int navi_dimens_453dp=4071;
        public static final int navi_dimens_454dp=4072;
        public static final int navi_dimens_455dp=4073;
        public static final int navi_dimens_456dp=4074;
        public static final int navi_dimens_457dp=4075;
        public static final int navi_dimens_458dp=4076;
        public static final int navi_dimens_459dp=4077;
        /**
         * This run skips 4078, which belongs to 45dp. Each block of ten three-digit names, 4X0 to
         * 4X9, is followed in sort order by the two-digit 4Xdp. So every tenth step jumps by two.
         */
        public static final int navi_dimens_460dp=4079;
        public static final int navi_dimens_461dp=4080;
        public static final int navi_dimens_462dp=4081;
        public static final int navi_dimens_463dp=4082;
        public static final int navi_dimens_464dp=4083;
        public static final int navi_dimens_465dp=4084;
        public static final int navi_dimens_466dp=4085;
        public static final int navi_dimens_467dp=4086;
        public static final int navi_dimens_468dp=4087;
        public static final int navi_dimens_469dp=4088;
        public static final int navi_dimens_470dp=4090;
        public static final int navi_dimens_471dp=4091;
        public static final int navi_dimens_472dp=4092;
        public static final int navi_dimens_473dp=4093;
        public static final int navi_dimens_474dp=4094;
        public static final int navi_dimens_475dp=4095;
        public static final int navi_dimens_476dp=4096;
        public static final int navi_dimens_477dp=4097;
        public static final int navi_dimens_478dp=4098;
        public static final int navi_dimens_479dp=4099;
        public static final int navi_dimens_480dp=4101;
        public static final int navi_dimens_481dp=4102;
        public static final int navi_dimens_482dp=4103;
        public static final int navi_dimens_483dp=4104;
        public static final int navi_dimens_484dp=4105;
        public static final int navi_dimens_485dp=4106;
        public static final int navi_dimens_486dp=4107;
        public static final int navi_dimens_487dp=4108;
        public static final int navi_dimens_488dp=4109;
        public static final int navi_dimens_489dp=4110;
        public static final int navi_dimens_490dp=4112;
        public static final int navi_dimens_491dp=4113;
        public static final int navi_dimens_492dp=4114;
        public static final int navi_dimens_493dp=4115;
        public static final int navi_dimens_494dp=4116;
        public static final int navi_dimens_495dp=4117;
        public static final int navi_dimens_496dp=4118;
        public static final int navi_dimens_497dp=4119;
        public static final int navi_dimens_498dp=4120;
        public static final int navi_dimens_499dp=4121;
        /**
         * The jump from 4121 to 4124 skips two values. 4122 is taken by 49dp and 4123 by 4dp, the
         * only single-digit name starting with 4. Both sort after "499dp" and before "500dp".
         */
        public static final int navi_dimens_500dp=4124;
        public static final int navi_dimens_501dp=4125;
        public static final int navi_dimens_502dp=4126;
        public static final int navi_dimens_503dp=4127;
        public static final int navi_dimens_504dp=4128;
        public static final int navi_dimens_505dp=4129;
        public static final int navi_dimens_506dp=4130;
        public static final int navi_dimens_507dp=4131;
        public static final int navi_dimens_508dp=4132;
        public static final int navi_dimens_509dp=4133;
        public static final int navi_dimens_510dp=4135;
        public static final int navi_dimens_511dp=4136;
        public static final int navi_dimens_512dp=4137;
        public static final int navi_dimens_513dp=4138;
        public static final int navi_dimens_514dp=4139;
        public static final int navi_dimens_515dp=4140;
        public static final int navi_dimens_516dp=4141;
        public static final int navi_dimens_517dp=4142;
        public static final int navi_dimens_518dp=4143;
        public static final int navi_dimens_519dp=4144;
        public static final int navi_dimens_520dp=4146;
        public static final int navi_dimens_521dp=4147;
        public static final int navi_dimens_522dp=4148;
        public static final int navi_dimens_523dp=4149;
        public static final int navi_dimens_524dp=4150;
        public static final int navi_dimens_525dp=4151;
        public static final int navi_dimens_526dp=4152;
        public static final int navi_dimens_527dp=4153;
        public static final int navi_dimens_528dp=4154;
        public static final int navi_dimens_529dp=4155;
        public static final int navi_dimens_530dp=4157;
        public static final int navi_dimens_531dp=4158;
        public static final int navi_dimens_532dp=4159;
        public static final int navi_dimens_533dp=4160;
        public static final int navi_dimens_534dp=4161;
        public static final int navi_dimens_535dp=4162;
        public static final int navi_dimens_536dp=4163;
        public static final int navi_dimens_537dp=4164;
        public static final int navi_dimens_538dp=4165;
        public static final int navi_dimens_539dp=4166;
        public static final int navi_dimens_540dp=4168;
        public static final int navi_dimens_541dp=4169;
        public static final int navi_dimens_542dp=4170;
        public static final int navi_dimens_543dp=4171;
        public static final int navi_dimens_544dp=4172;
        public static final int navi_dimens_545dp=4173;
        public static final int navi_dimens_546dp=4174;
        public static final int navi_dimens_547dp=4175;
        public static final int navi_dimens_548dp=4176;
        public static final int navi_dimens_549dp=4177;
        public static final int navi_dimens_550dp=4179;
        public static final int navi_dimens_551dp=4180;
        public static final int navi_dimens_552dp=4181;
        public static final int navi_dimens_553dp=4182;
        public static final int navi_dimens_554dp=4183;
        public static final int navi_dimens_555dp=4184;
        public static final int navi_dimens_556dp=4185;
        public static final int navi_dimens_557dp=4186;
        public static final int navi_dimens_558dp=4187;
        public static final int navi_dimens_559dp=4188;
        public static final int navi_dimens_560dp=4190;
        public static final int navi_dimens_561dp=4191;
        public static final int navi_dimens_562dp=4192;
        public static final int navi_dimens_563dp=4193;
        public static final int navi_dimens_564dp=4194;
        public static final int navi_dimens_565dp=4195;
        public static final int navi_dimens_566dp=4196;
        public static final int navi_dimens_567dp=4197;
        public static final int navi_dimens_568dp=4198;
        public static final int navi_dimens_569dp=4199;
        public static final int navi_dimens_570dp=4201;
        public static final int navi_dimens_571dp=4202;
        public static final int navi_dimens_572dp=4203;
        public static final int navi_dimens_573dp=4204;
        public static final int navi_dimens_574dp=4205;
        public static final int navi_dimens_575dp=4206;
        public static final int navi_dimens_576dp=4207;
        public static final int navi_dimens_577dp=4208;
        public static final int navi_dimens_578dp=4209;
        public static final int navi_dimens_579dp=4210;
        public static final int navi_dimens_580dp=4212;
        public static final int navi_dimens_581dp=4213;
        public static final int navi_dimens_582dp=4214;
        public static final int navi_dimens_583dp=4215;
        public static final int navi_dimens_584dp=4216;
        public static final int navi_dimens_585dp=4217;
        public static final int navi_dimens_586dp=4218;
        public static final int navi_dimens_587dp=4219;
        public static final int navi_dimens_588dp=4220;
        public static final int navi_dimens_589dp=4221;
        public static final int navi_dimens_590dp=4223;
        public static final int navi_dimens_591dp=4224;
        public static final int navi_dimens_592dp=4225;
        public static final int navi_dimens_593dp=4226;
        public static final int navi_dimens_594dp=4227;
        public static final int navi_dimens_595dp=4228;
        public static final int navi_dimens_596dp=4229;
        public static final int navi_dimens_597dp=4230;
        public static final int navi_dimens_598dp=4231;
        public static final int navi_dimens_599dp=4232;
        /**
         * The same double gap appears here. 4233 is 59dp and 4234 is 5dp, both sorting between
         * "599dp" and "600dp".
         */
        public static final int navi_dimens_600dp=4235;
        public static final int navi_dimens_601dp=4236;
        public static final int navi_dimens_602dp=4237;
        public static final int navi_dimens_603dp=4238;
        public static final int navi_dimens_604dp=4239;
        public static final int navi_dimens_605dp=4240;
        public static final int navi_dimens_606dp=4241;
        public static final int navi_dimens_607dp=4242;
        public static final int navi_dimens_608dp=4243;
        public static final int navi_dimens_609dp=4244;
        public static final int navi_dimens_610dp=4246;
        public static final int navi_dimens_611dp=4247;
        public static final int navi_dimens_612dp=4248;
        public static final int navi_dimens_613dp=4249;
        public static final int navi_dimens_614dp=4250;
        public static final int navi_dimens_615dp=4251;
        public static final int navi_dimens_616dp=4252;
        public static final int navi_dimens_617dp=4253;
        public static final int navi_dimens_618dp=4254;
        public static final int navi_dimens_619dp=4255;
        public static final int navi_dimens_620dp=4257;
        public static final int navi_dimens_621dp=4258;
        public static final int navi_dimens_622dp=4259;
        public static final int navi_dimens_623dp=4260;
        public static final int navi_dimens_624dp=4261;
        public static final int navi_dimens_625dp=4262;
        public static final int navi_dimens_626dp=4263;
        public static final int navi_dimens_627dp=4264;
        public static final int navi_dimens_628dp=4265;
        public static final int navi_dimens_629dp=4266;
        public static final int navi_dimens_630dp=4268;
        public static final int navi_dimens_631dp=4269;
        public static final int navi_dimens_632dp=4270;
        public static final int navi_dimens_633dp=4271;
        public static final int navi_dimens_634dp=4272;
        public static final int navi_dimens_635dp=4273;
        public static final int navi_dimens_636dp=4274;
        public static final int navi_dimens_637dp=4275;
        public static final int navi_dimens_638dp=4276;
        public static final int navi_dimens_639dp=4277;
        public static final int navi_dimens_640dp=4279;
        public static final int navi_dimens_641dp=4280;
        public static final int navi_dimens_642dp=4281;
        public static final int navi_dimens_643dp=4282;
        public static final int navi_dimens_644dp=4283;
        public static final int navi_dimens_645dp=4284;
        public static final int navi_dimens_646dp=4285;
        public static final int navi_dimens_647dp=4286;
        public static final int navi_dimens_648dp=4287;
        public static final int navi_dimens_649dp=4288;
        public static final int navi_dimens_650dp=4290;
        public static final int navi_dimens_651dp=4291;
        public static final int navi_dimens_652dp=4292;
        public static final int navi_dimens_653dp=4293;
        public static final int navi_dimens_654dp=4294;
        public static final int navi_dimens_655dp=4295;
        public static final int navi_dimens_656dp=4296;
        public static final int navi_dimens_657dp=4297;
        public static final int navi_dimens_658dp=4298;
        public static final int navi_dimens_659dp=4299;
        public static final int navi_dimens_660dp=4301;
        public static final int navi_dimens_661dp=4302;
        public static final int navi_dimens_662dp=4303;
        public static final int navi_dimens_663dp=4304;
        public static final int navi_dimens_664dp=4305;
        public static final int navi_dimens_665dp=4306;
        public static final int navi_dimens_666dp=4307;
        public static final int navi_dimens_667dp=4308;
        public static final int navi_dimens_668dp=4309;
        public static final int navi_dimens_669dp=4310;
        public static final int navi_dimens_670dp=4312;
        public static final int navi_dimens_671dp=4313;
        public static final int navi_dimens_672dp=4314;
        public static final int navi_dimens_673dp=4315;
        public static final int navi_dimens_674dp=4316;
        public static final int navi_dimens_675dp=4317;
        public static final int navi_dimens_676dp=4318;
        public static final int navi_dimens_677dp=4319;
        public static final int navi_dimens_678dp=4320;
        public static final int navi_dimens_679dp=4321;
        public static final int navi_dimens_680dp=4323;
        public static final int navi_dimens_681dp=4324;
        public static final int navi_dimens_682dp=4325;
        public static final int navi_dimens_683dp=4326;
        public static final int navi_dimens_684dp=4327;
        public static final int navi_dimens_685dp=4328;
        public static final int navi_dimens_686dp=4329;
        public static final int navi_dimens_687dp=4330;
        public static final int navi_dimens_688dp=4331;
        public static final int navi_dimens_689dp=4332;
        public static final int navi_dimens_690dp=4334;
        public static final int navi_dimens_691dp=4335;
        public static final int navi_dimens_692dp=4336;
        public static final int navi_dimens_693dp=4337;
        public static final int navi_dimens_694dp=4338;
        public static final int navi_dimens_695dp=4339;
        public static final int navi_dimens_696dp=4340;
        public static final int navi_dimens_697dp=4341;
        public static final int navi_dimens_698dp=4342;
        public static final int navi_dimens_699dp=4343;
        /**
         * Here 4344 is 69dp and 4345 is 6dp, so 700dp starts at 4346.
         */
        public static final int navi_dimens_700dp=4346;
        public static final int navi_dimens_701dp=4347;
        public static final int navi_dimens_702dp=4348;
        public static final int navi_dimens_703dp=4349;
        public static final int navi_dimens_704dp=4350;
        public static final int navi_dimens_705dp=4351;
        public static final int navi_dimens_706dp=4352;
        public static final int navi_dimens_707dp=4353;
        public static final int navi_dimens_708dp=4354;
        public static final int navi_dimens_709dp=4355;
        public static final int navi_dimens_710dp=4357;
        public static final int navi_dimens_711dp=4358;
        public static final int navi_dimens_712dp=4359;
        public static final int navi_dimens_713dp=4360;
        public static final int navi_dimens_714dp=4361;
        public static final int navi_dimens_715dp=4362;
        public static final int navi_dimens_716dp=4363;
        public static final int navi_dimens_717dp=4364;
        public static final int navi_dimens_718dp=4365;
        public static final int navi_dimens_719dp=4366;
        public static final int navi_dimens_720dp=4368;
        public static final int navi_dimens_721dp=4369;
        public static final int navi_dimens_722dp=4370;
        public static final int navi_dimens_723dp=4371;
        public static final int navi_dimens_724dp=4372;
        public static final int navi_dimens_725dp=4373;
        public static final int navi_dimens_726dp=4374;
        public static final int navi_dimens_727dp=4375;
        public static final int navi_dimens_728dp=4376;
        public static final int navi_dimens_729dp=4377;
        public static final int navi_dimens_730dp=4379;
        public static final int navi_dimens_731dp=4380;
        public static final int navi_dimens_732dp=4381;
        public static final int navi_dimens_733dp=4382;
        public static final int navi_dimens_734dp=4383;
        public static final int navi_dimens_735dp=4384;
        public static final int navi_dimens_736dp=4385;
        public static final int navi_dimens_737dp=4386;
        public static final int navi_dimens_738dp=4387;
        public static final int navi_dimens_739dp=4388;
        public static final int navi_dimens_740dp=4390;
        public static final int navi_dimens_741dp=4391;
        public static final int navi_dimens_742dp=4392;
        public static final int navi_dimens_743dp=4393;
        public static final int navi_dimens_744dp=4394;
        public static final int navi_dimens_745dp=4395;
        public static final int navi_dimens_746dp=4396;
        public static final int navi_dimens_747dp=4397;
        public static final int navi_dimens_748dp=4398;
        public static final int navi_dimens_749dp=4399;
        public static final int navi_dimens_750dp=4401;
        public static final int navi_dimens_751dp=4402;
        public static final int navi_dimens_752dp=4403;
        public static final int navi_dimens_753dp=4404;
        public static final int navi_dimens_754dp=4405;
        public static final int navi_dimens_755dp=4406;
        public static final int navi_dimens_756dp=4407;
        public static final int navi_dimens_757dp=4408;
        public static final int navi_dimens_758dp=4409;
        public static final int navi_dimens_759dp=4410;
        public static final int navi_dimens_760dp=4412;
        public static final int navi_dimens_761dp=4413;
        public static final int navi_dimens_762dp=4414;
        public static final int navi_dimens_763dp=4415;
        public static final int navi_dimens_764dp=4416;
        public static final int navi_dimens_765dp=4417;
        public static final int navi_dimens_766dp=4418;
        public static final int navi_dimens_767dp=4419;
        public static final int navi_dimens_768dp=4420;
        public static final int navi_dimens_769dp=4421;
        public static final int navi_dimens_770dp=4423;
        public static final int navi_dimens_771dp=4424;
        public static final int navi_dimens_772dp=4425;
        public static final int navi_dimens_773dp=4426;
        public static final int navi_dimens_774dp=4427;
        public static final int navi_dimens_775dp=4428;
        public static final int navi_dimens_776dp=4429;
        public static final int navi_dimens_777dp=4430;
        public static final int navi_dimens_778dp=4431;
        public static final int navi_dimens_779dp=4432;
        public static final int navi_dimens_780dp=4434;
        public static final int navi_dimens_781dp=4435;
        public static final int navi_dimens_782dp=4436;
        public static final int navi_dimens_783dp=4437;
        public static final int navi_dimens_784dp=4438;
        public static final int navi_dimens_785dp=4439;
        public static final int navi_dimens_786dp=4440;
        public static final int navi_dimens_787dp=4441;
        public static final int navi_dimens_788dp=4442;
        public static final int navi_dimens_789dp=4443;
        public static final int navi_dimens_790dp=4445;
        public static final int navi_dimens_791dp=4446;
        public static final int navi_dimens_792dp=4447;
        public static final int navi_dimens_793dp=4448;
        public static final int navi_dimens_794dp=4449;
        public static final int navi_dimens_795dp=4450;
        public static final int navi_dimens_796dp=4451;
        public static final int navi_dimens_797dp=4452;
        public static final int navi_dimens_798dp=4453;
        public static final int navi_dimens_799dp=4454;
        /**
         * Here 4455 is 79dp and 4456 is 7dp, so 800dp starts at 4457. Past 800dp, only 80dp
         * through 84dp fall in among the three-digit names, one per block of ten.
         */
        public static final int navi_dimens_800dp=4457;
        public static final int navi_dimens_801dp=4458;
        public static final int navi_dimens_802dp=4459;
        public static final int navi_dimens_803dp=4460;
        public static final int navi_dimens_804dp=4461;
        public static final int navi_dimens_805dp=4462;
        public static final int navi_dimens_806dp=4463;
        public static final int navi_dimens_807dp=4464;
        public static final int navi_dimens_808dp=4465;
        public static final int navi_dimens_809dp=4466;
        public static final int navi_dimens_810dp=4468;
        public static final int navi_dimens_811dp=4469;
        public static final int navi_dimens_812dp=4470;
        public static final int navi_dimens_813dp=4471;
        public static final int navi_dimens_814dp=4472;
        public static final int navi_dimens_815dp=4473;
        public static final int navi_dimens_816dp=4474;
        public static final int navi_dimens_817dp=4475;
        public static final int navi_dimens_818dp=4476;
        public static final int navi_dimens_819dp=4477;
        public static final int navi_dimens_820dp=4479;
        public static final int navi_dimens_821dp=4480;
        public static final int navi_dimens_822dp=4481;
        public static final int navi_dimens_823dp=4482;
        public static final int navi_dimens_824dp=4483;
        public static final int navi_dimens_825dp=4484;
        public static final int navi_dimens_826dp=4485;
        public static final int navi_dimens_827dp=4486;
        public static final int navi_dimens_828dp=4487;
        public static final int navi_dimens_829dp=4488;
        public static final int navi_dimens_830dp=4490;
        public static final int navi_dimens_831dp=4491;
        public static final int navi_dimens_832dp=4492;
        public static final int navi_dimens_833dp=4493;
        public static final int navi_dimens_834dp=4494;
        public static final int navi_dimens_835dp=4495;
        public static final int navi_dimens_836dp=4496;
        public static final int navi_dimens_837dp=4497;
        public static final int navi_dimens_838dp=4498;
        public static final int navi_dimens_839dp=4499;
        public static final int navi_dimens_840dp=4501;
        public static final int navi_dimens_841dp=4502;
        public static final int navi_dimens_842dp=4503;
        public static final int navi_dimens_843dp=4504;
        public static final int navi_dimens_844dp=4505;
        public static final int navi_dimens_845dp=4506;
        public static final int navi_dimens_846dp=4507;
        public static final int navi_dimens_847dp=4508;
        public static final int navi_dimens_848dp=4509;
        public static final int navi_dimens_849dp=4510;
        public static final int navi_dimens_850dp=4512;
        public static final int navi_dimens_851dp=4513;
        /**
         * This is the last name in sort order, so it holds the highest value, 4514. Nothing sorts
         * after "852dp" here, so no two-digit name follows it. A later block such as 853dp would
         * need 85dp to be present to show the usual skip.
         */
        public static final int navi_dimens_852dp=4514;
    }

}
