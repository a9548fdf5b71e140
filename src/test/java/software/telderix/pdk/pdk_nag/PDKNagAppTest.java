/*
 * Tests PDKNagApp, an App that runs nag packs at synth and gathers their findings, along with the
 * suppression helper on PDKNag. Each test builds an app writing to the JUnit temp dir and adds S3
 * buckets, Cognito user pools or KMS keys that fail or pass AwsPrototypingChecks rules. After
 * synth it reads nagResults, the unsuppressed findings with their messages, or extendedNagResults,
 * each rule outcome including not-applicable, suppressed and errored ones. The failOn flags make
 * synth throw when matching findings exist, including for stacks inside nested stages.
 */
package software.telderix.pdk.pdk_nag;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.cdklabs.cdknag.NagPackSuppression;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Aspects;
import software.amazon.awscdk.CfnParameter;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Stage;
import software.amazon.awscdk.assertions.Annotations;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.services.cognito.PasswordPolicy;
import software.amazon.awscdk.services.cognito.UserPool;
import software.amazon.awscdk.services.kms.CfnKey;
import software.amazon.awscdk.services.s3.BlockPublicAccess;
import software.amazon.awscdk.services.s3.Bucket;
import software.amazon.awscdk.services.s3.BucketEncryption;

class PDKNagAppTest {

    /**
     * JUnit injects a fresh temp directory for each test, and app() sends the cloud assembly
     * output there.
     */
    @TempDir
    Path outdir;

    /**
     * Takes a partly filled builder so each test sets only its own flags. The outdir is added
     * last.
     */
    private PDKNagApp app(final PDKNagAppProps.Builder props) {
        return PDKNag.app(props.outdir(outdir.toString()).build());
    }

    /**
     * Keeps extended results for one rule id, whatever their compliance.
     */
    private static List<ExtendedNagResult> results(final PDKNagApp app, final String ruleId) {
        return app.extendedNagResults().stream()
                .filter(r -> r.getRuleId().equals(ruleId))
                .collect(Collectors.toList());
    }

    /**
     * Flattens the messages of the reported findings into their description text, which starts
     * with the rule id.
     */
    private static List<String> messages(final PDKNagApp app) {
        return app.nagResults().stream()
                .flatMap(r -> r.getMessages().stream())
                .map(Message::getMessageDescription)
                .collect(Collectors.toList());
    }

    /**
     * Uses S3-managed encryption, SSL enforcement and a full public access block. With these the
     * stack gets no AwsPrototypingChecks errors.
     */
    private static void compliantBucket(final Stack stack) {
        Bucket.Builder.create(stack, "Bucket")
                .encryption(BucketEncryption.S3_MANAGED)
                .enforceSsl(true)
                .blockPublicAccess(BlockPublicAccess.BLOCK_ALL)
                .build();
    }

    @Test
    void appReportsNonCompliantFindingsOfItsPack() {
        // With no nagPacks given, the app holds a single AwsPrototypingChecks pack.
        PDKNagApp app = app(PDKNagAppProps.builder());
        Stack stack = new Stack(app, "Stack");
        // A bucket with default settings does not enforce SSL, so rule S10 fails.
        new Bucket(stack, "Bucket");

        app.synth();

        assertEquals(1, app.getNagPacks().size());
        assertTrue(app.getNagPacks().get(0) instanceof AwsPrototypingChecks);
        List<NagResult> nagResults = app.nagResults();
        // All findings of this app fall on the bucket resource, reported as one entry.
        assertEquals(1, nagResults.size());
        assertEquals("/Stack/Bucket/Resource", nagResults.get(0).getResource());
        assertTrue(messages(app).stream().anyMatch(m -> m.startsWith("AwsPrototyping-S10")));
        // Errors carry the aws:cdk:error annotation type.
        assertEquals("aws:cdk:error", nagResults.get(0).getMessages().get(0).getMessageType());

        List<ExtendedNagResult> s10 = results(app, "AwsPrototyping-S10");
        assertEquals(1, s10.size());
        assertEquals(NagResultCompliance.NON_COMPLIANT, s10.get(0).getCompliance());
        assertEquals("AwsPrototyping", s10.get(0).getNagPackName());
        assertEquals("S3BucketSSLRequestsOnly", s10.get(0).getRuleOriginalName());
        // getResource is the Cfn resource, so the id of its parent construct is Bucket.
        assertEquals("Bucket", s10.get(0).getResource().getNode().getScope().getNode().getId());
        List<ExtendedNagResult> kms5 = results(app, "AwsPrototyping-KMS5");
        assertFalse(kms5.isEmpty());
        // KMS5 has results even with no key in the stack, all NOT_APPLICABLE. Extended results
        // therefore also record rules that did not apply.
        assertTrue(kms5.stream().allMatch(r -> r.getCompliance() == NagResultCompliance.NOT_APPLICABLE));

        // A second synth returns the cached assembly and does not collect the findings again.
        app.synth();
        assertEquals(1, app.nagResults().size());
    }

    @Test
    void prototypingPackVisitsResourcesAsAnAspect() {
        // A plain App with the pack added as an aspect, without PDKNagApp, shows that the pack
        // works on its own.
        App app = new App();
        Stack bad = new Stack(app, "Bad");
        new Bucket(bad, "Bucket");
        Stack good = new Stack(app, "Good");
        compliantBucket(good);
        Aspects.of(app).add(new AwsPrototypingChecks());

        app.synth();

        Annotations.fromStack(bad).hasError("/Bad/Bucket/Resource", Match.stringLikeRegexp("AwsPrototyping-S10.*"));
        // The path pattern * matches any path, so the compliant stack has no error anywhere.
        Annotations.fromStack(good).hasNoError("*", Match.anyValue());
    }

    @Test
    void failOnErrorThrowsOnlyWhenThereAreErrors() {
        PDKNagApp failing = app(PDKNagAppProps.builder()
                .failOnError(true)
                .nagPacks(List.of(new AwsPrototypingChecks())));
        new Bucket(new Stack(failing, "Stack"), "Bucket");
        // The exception message names the failed rule.
        RuntimeException error = assertThrows(RuntimeException.class, failing::synth);
        assertTrue(error.getMessage().contains("AwsPrototyping-S10"), error.getMessage());
        // The failure repeats on a second synth, unlike the cached case above.
        assertThrows(RuntimeException.class, failing::synth, "a second synth still fails");

        PDKNagApp compliant = app(PDKNagAppProps.builder()
                .failOnError(true)
                .nagPacks(List.of(new AwsPrototypingChecks())));
        compliantBucket(new Stack(compliant, "Stack"));
        assertDoesNotThrow(() -> compliant.synth());
        // The compliant stack passes and leaves nagResults empty.
        assertTrue(compliant.nagResults().isEmpty());
    }

    @Test
    void failOnErrorThrowsForStackInNestedStage() {
        PDKNagApp app = app(PDKNagAppProps.builder().failOnError(true));
        // The bucket sits two stages deep, under Dev and then Inner, and failOnError still reaches
        // it.
        new Bucket(new Stack(new Stage(new Stage(app, "Dev"), "Inner"), "Stack"), "Bucket");

        RuntimeException error = assertThrows(RuntimeException.class, app::synth);
        assertTrue(error.getMessage().contains("AwsPrototyping-S10"), error.getMessage());
    }

    /**
     * Sets a strong password policy and leaves out any MFA setting.
     */
    private static void poolWithoutMfa(final Stack stack) {
        UserPool.Builder.create(stack, "Pool")
                .passwordPolicy(PasswordPolicy.builder()
                        .minLength(8).requireUppercase(true).requireDigits(true).requireSymbols(true).build())
                .build();
    }

    @Test
    void warningsFailOnlyWithFailOnWarning() {
        // A user pool with a strong password and no MFA has a warning (COG2) and no error of the pack.
        PDKNagApp errorsOnly = app(PDKNagAppProps.builder().failOnError(true));
        poolWithoutMfa(new Stack(errorsOnly, "Stack"));
        // failOnError alone lets warnings through, yet the COG2 warning still appears in the
        // messages.
        assertDoesNotThrow(() -> errorsOnly.synth());
        assertTrue(messages(errorsOnly).stream().anyMatch(m -> m.startsWith("AwsPrototyping-COG2")));

        PDKNagApp warnings = app(PDKNagAppProps.builder().failOnWarning(true));
        poolWithoutMfa(new Stack(warnings, "Stack"));
        RuntimeException error = assertThrows(RuntimeException.class, warnings::synth);
        assertTrue(error.getMessage().contains("AwsPrototyping-COG2"), error.getMessage());
    }

    @Test
    void ruleThatCannotResolveItsInputIsReportedAsError() {
        PDKNagApp app = app(PDKNagAppProps.builder());
        Stack stack = new Stack(app, "Stack");
        // Rotation comes from a CloudFormation parameter, so its value is unresolved at synth
        // time.
        CfnParameter rotate = CfnParameter.Builder.create(stack, "Rotate").type("String").build();
        CfnKey.Builder.create(stack, "Key")
                .keyPolicy(Map.of("Version", "2012-10-17", "Statement", List.of()))
                .enableKeyRotation(rotate.getValue())
                .build();

        app.synth();

        List<ExtendedNagResult> kms5 = results(app, "AwsPrototyping-KMS5");
        assertEquals(1, kms5.size());
        // A rule that cannot decide gives compliance ERROR with a non-empty error message. Its
        // message description starts with CdkNagValidationFailure and the rule id in brackets.
        assertEquals(NagResultCompliance.ERROR, kms5.get(0).getCompliance());
        assertTrue(kms5.get(0).getErrorMessage() != null && !kms5.get(0).getErrorMessage().isEmpty());
        assertTrue(messages(app).stream().anyMatch(m -> m.startsWith("CdkNagValidationFailure[AwsPrototyping-KMS5]")));
    }

    @Test
    void suppressionByPathMarksFindingSuppressedAndIgnoresMissingPaths() {
        PDKNagApp app = app(PDKNagAppProps.builder());
        Stack stack = new Stack(app, "Stack");
        new Bucket(stack, "Bucket");
        List<NagPackSuppression> suppressions = List.of(NagPackSuppression.builder()
                .id("AwsPrototyping-S10")
                .reason("Prototype bucket holds no data yet")
                .build());

        // A path with no matching construct does not throw.
        assertDoesNotThrow(() -> PDKNag.addResourceSuppressionsByPathNoThrow(stack, "/Stack/Missing", suppressions));
        PDKNag.addResourceSuppressionsByPathNoThrow(stack, "/Stack/Bucket", suppressions, true);
        app.synth();

        List<ExtendedNagResult> s10 = results(app, "AwsPrototyping-S10");
        assertEquals(1, s10.size());
        // The suppressed finding stays in extended results as NON_COMPLIANT_SUPPRESSED with its
        // reason, but drops out of nagResults.
        assertEquals(NagResultCompliance.NON_COMPLIANT_SUPPRESSED, s10.get(0).getCompliance());
        assertEquals("Prototype bucket holds no data yet", s10.get(0).getSuppressionReason());
        assertTrue(app.nagResults().isEmpty());
    }

    @Test
    void invalidSuppressionOnMatchingPathStillThrows() {
        Stack stack = new Stack(new App(), "Stack");
        new Bucket(stack, "Bucket");
        // Only a missing path is tolerated. This suppression, whose reason is the single word
        // short, still makes the call throw on a path that exists.
        List<NagPackSuppression> tooShort = List.of(NagPackSuppression.builder()
                .id("AwsPrototyping-S10").reason("short").build());

        assertThrows(RuntimeException.class,
                () -> PDKNag.addResourceSuppressionsByPathNoThrow(stack, "/Stack/Bucket", tooShort));
    }
}
